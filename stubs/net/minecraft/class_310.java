// Stand-in for Minecraft's client; main does the part of Fabric Loader and the woven SoundSystem.
package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.welretra.nekomusiccli.NekoMusicClient;
import org.welretra.nekomusiccli.config.CustomSoundCategory;
import org.welretra.nekomusiccli.mixin.SoundSystemMixin;

public class class_310 {
    private static final class_310 instance = new class_310();
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() {
        return instance;
    }

    /**
     * The real client class has no main method, so this one drives initialization and the handler
     * calls itself.
     */
    public static void main(String[] args) {
        new NekoMusicClient().onInitializeClient();
        var music = NekoMusicClient.musicManager;
        music.play();
        SoundSystemMixin mixin = new SoundSystemMixin();
        for (class_3419 category : class_3419.values()) {
            var cir = new CallbackInfoReturnable<class_1140.class_11518>("method_4854", true);
            mixin.play(() -> category, cir);
            System.out.println(category + (cir.isCancelled() ? " blocked" : " played"));
        }
        instance.field_1690.volume = Float.parseFloat(args[0]);
        mixin.refreshCategoryVolume(CustomSoundCategory.NEKOMUSIC, new CallbackInfo("method_76566", true));
        mixin.reload(new CallbackInfo("method_4837", false));
        System.out.println("volume " + music.volume + ", playing " + music.isPlaying());
    }
}
