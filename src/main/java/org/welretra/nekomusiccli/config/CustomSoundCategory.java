/*
 * Builds one extra sound-category constant when the class loads, calling the enum's private
 * constructor through a method handle with name NEKOMUSIC, an ordinal equal to the current
 * constant count, and id nekomusic; any failure aborts class loading.
 */
package org.welretra.nekomusiccli.config;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.class_3419;

public class CustomSoundCategory {
    public static final class_3419 NEKOMUSIC;

    static {
        try {
            NEKOMUSIC = (class_3419) MethodHandles.privateLookupIn(class_3419.class, MethodHandles.lookup())
                    .findConstructor(class_3419.class, MethodType.methodType(void.class, String.class, int.class, String.class))
                    .invoke("NEKOMUSIC", class_3419.values().length, "nekomusic");
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
