/*
 * Hooks three methods of class_1140 to couple vanilla sound handling with the mod's music player.
 * Play requests in two categories are answered with field_60956 when the matching config flag is
 * set, unless the music manager exists and is idle. After method_4837 returns, the manager is
 * stopped. Volume refreshes for the NEKOMUSIC category are sent to pvAddon or the manager instead
 * of the original code.
 */
package org.welretra.nekomusiccli.mixin;

import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.minecraft.class_310;
import net.minecraft.class_3419;

import org.welretra.nekomusiccli.NekoMusicClient;
import org.welretra.nekomusiccli.config.CustomSoundCategory;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1140.class)
public class SoundSystemMixin {
    @Inject(method = "method_4854(Lnet/minecraft/class_1113;)Lnet/minecraft/class_1140$class_11518;", at = @At("HEAD"), cancellable = true)
    public void play(class_1113 sound, CallbackInfoReturnable<class_1140.class_11518> cir) {
        // Let every sound through while the music manager exists but is idle
        if(NekoMusicClient.musicManager != null && !NekoMusicClient.musicManager.isPlaying()){
            return;
        }

        // This is reached when the manager is playing or is null. Only the two categories below
        // can be suppressed; all others fall through unchanged.
        switch (sound.method_4774()){
            case field_15253:
                if(NekoMusicClient.config.blockMusic){
                    // Setting a return value at HEAD cancels the original method, so the sound is
                    // never played and callers receive field_60956.
                    cir.setReturnValue(class_1140.class_11518.field_60956);
                }
                break;
            case field_15247:
                if(NekoMusicClient.config.blockRecords){
                    cir.setReturnValue(class_1140.class_11518.field_60956);
                }
                break;
        }
    }

    @Inject(method = "method_4837()V", at = @At("RETURN"))
    public void reload(CallbackInfo ci){
        if(NekoMusicClient.musicManager != null){
            NekoMusicClient.musicManager.stop();
        }

    }

    @Inject(method = "method_76566(Lnet/minecraft/class_3419;)V", at = @At("HEAD"), cancellable = true)
    public void refreshCategoryVolume(class_3419 category, CallbackInfo ci) {
        if(category == CustomSoundCategory.NEKOMUSIC) {
            if(NekoMusicClient.pvAddon != null) {
                // pvAddon takes precedence, and the manager only gets the volume when no addon is
                // set.
                NekoMusicClient.pvAddon.setVolume(class_310.method_1551().field_1690.method_1630(CustomSoundCategory.NEKOMUSIC));
            }else if(NekoMusicClient.musicManager != null){
                NekoMusicClient.musicManager.setVolume(class_310.method_1551().field_1690.method_1630(CustomSoundCategory.NEKOMUSIC));
            }
            // This cancels even when neither target exists, so the original refresh never runs for
            // this category.
            ci.cancel();
        }
    }

}
