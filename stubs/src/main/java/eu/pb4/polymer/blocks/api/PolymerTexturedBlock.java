package eu.pb4.polymer.blocks.api;

import net.minecraft.class_2680;

/** Stand-in for Polymer's textured block: it tells the client state a server state is sent as. */
public interface PolymerTexturedBlock {
    class_2680 getPolymerBlockState(class_2680 state);
}
