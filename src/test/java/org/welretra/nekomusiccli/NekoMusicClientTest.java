/*
 * Runs the stub client's main with argument 0.5 while capturing standard output, then expects both
 * categories blocked, volume 0.5 and playback stopped; it checks only with assertions enabled.
 */
package org.welretra.nekomusiccli;

import java.io.*;
import net.minecraft.class_310;

public class NekoMusicClientTest {
    public void testJobs() {
        PrintStream stdout = System.out;
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main(new String[] {"0.5"});
        System.setOut(stdout);
        assert out.toString().equals("field_15253 blocked\nfield_15247 blocked\nvolume 0.5, playing false\n") : out;
    }
}
