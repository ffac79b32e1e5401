// Stand-in for Minecraft's sound categories.
package net.minecraft;

public enum class_3419 {
    field_15253("music"), field_15247("record");

    class_3419(String id) {
    }
}
