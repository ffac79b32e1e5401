/*
 * Keeps a volume value and a playing flag; play and stop only flip the flag and produce no sound.
 */
package org.welretra.nekomusiccli;

public class MusicManager {
    public float volume = 1f;
    private boolean playing;

    public void play() {
        playing = true;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void stop() {
        playing = false;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }
}
