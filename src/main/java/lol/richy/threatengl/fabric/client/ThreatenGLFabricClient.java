/*
 * Client-side Fabric entry point that hands control to ThreatenGL's initialization when Fabric
 * initializes the client.
 */
package lol.richy.threatengl.fabric.client;

import lol.richy.threatengl.ThreatenGL;

import net.fabricmc.api.ClientModInitializer;

public final class ThreatenGLFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ThreatenGL.init();
    }
}
