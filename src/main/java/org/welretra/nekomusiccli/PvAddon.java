/*
 * Holds a volume level, starting at 1, which setVolume overwrites unchecked.
 */
package org.welretra.nekomusiccli;

public class PvAddon {
    public float volume = 1f;

    public void setVolume(float volume) {
        this.volume = volume;
    }
}
