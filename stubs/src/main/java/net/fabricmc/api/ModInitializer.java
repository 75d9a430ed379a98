package net.fabricmc.api;

/** Stand-in for Fabric Loader's main entrypoint, which it calls once as the mod starts. */
public interface ModInitializer {
    void onInitialize();
}
