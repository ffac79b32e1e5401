// Stand-in for Minecraft's game options.
package net.minecraft;

public class class_315 {
    public float volume = 1f;

    public float method_1630(class_3419 category) {
        return volume;
    }
}
