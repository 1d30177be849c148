/*
 * Common Fabric entry point that reads the loader's environment type and calls ThreatenGL's server
 * warning only on a dedicated server.
 */
package lol.richy.threatengl.fabric;

import lol.richy.threatengl.ThreatenGL;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public final class ThreatenGLFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        EnvType env = FabricLoader.getInstance().getEnvironmentType();

        // Clients skip this branch, because their setup runs from the separate client initializer.
        if (env == EnvType.SERVER) {
            ThreatenGL.warnServer();
        }
    }
}
