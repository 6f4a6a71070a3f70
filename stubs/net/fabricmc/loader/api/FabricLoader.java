// Stand-in for Fabric Loader: a mod is loaded when the system property of its id is true.
package net.fabricmc.loader.api;

public interface FabricLoader {
    /**
     * A fresh lambda each call, unlike Fabric's single shared loader.
     */
    static FabricLoader getInstance() { return Boolean::getBoolean; }

    boolean isModLoaded(String id);
}
