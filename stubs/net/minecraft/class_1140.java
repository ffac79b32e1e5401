// Stand-in for Minecraft's SoundSystem.
package net.minecraft;

public class class_1140 {
    public enum class_11518 { field_60956 }
}
