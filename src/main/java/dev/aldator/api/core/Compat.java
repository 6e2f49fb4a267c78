/*
 * Reports whether a mod with the given id is loaded, via Fabric Loader.
 */
package dev.aldator.api.core;

import net.fabricmc.loader.api.FabricLoader;

public final class Compat {
    private Compat() {}
    public static boolean isLoaded(String modId) { return FabricLoader.getInstance().isModLoaded(modId); }
}
