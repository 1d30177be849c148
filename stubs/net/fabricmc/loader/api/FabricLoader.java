// Stand-in for Fabric Loader's API; main runs the entrypoints.
package net.fabricmc.loader.api;

import lol.richy.threatengl.fabric.ThreatenGLFabric;
import lol.richy.threatengl.fabric.client.ThreatenGLFabricClient;
import net.fabricmc.api.EnvType;

public interface FabricLoader {
    EnvType getEnvironmentType();

    static FabricLoader getInstance() {
        // Reads the side from the fabric.side system property, defaulting to CLIENT, unlike Fabric
        // Loader, whose launcher sets it.
        return () -> EnvType.valueOf(System.getProperty("fabric.side", "CLIENT"));
    }

    public static void main(String[] args) {
        new ThreatenGLFabric().onInitialize();
        if (getInstance().getEnvironmentType() == EnvType.CLIENT) {
            new ThreatenGLFabricClient().onInitializeClient();
        }
    }
}
