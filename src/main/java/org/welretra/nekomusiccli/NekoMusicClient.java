/*
 * Client entrypoint that builds a fresh config and music manager into static fields that other
 * code reads through this class; pvAddon is not set here.
 */
package org.welretra.nekomusiccli;

import net.fabricmc.api.ClientModInitializer;
import org.welretra.nekomusiccli.config.ModConfig;

public class NekoMusicClient implements ClientModInitializer {
    public static ModConfig config;
    public static MusicManager musicManager;
    public static PvAddon pvAddon;

    @Override
    public void onInitializeClient() {
        config = new ModConfig();
        musicManager = new MusicManager();
    }
}
