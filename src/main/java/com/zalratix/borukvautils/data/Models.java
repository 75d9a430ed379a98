/*
 * Six static fields, each set by one requestEmpty call for its own BlockModelType, run in
 * declaration order the first time the class is touched, and init gives BorukvaUtils a way to
 * cause that touch. BlockStatesTest compares block looks against these exact instances with
 * assertSame, so a look must return the field itself and not an equal copy.
 */
package com.zalratix.borukvautils.data;

import eu.pb4.polymer.blocks.api.BlockModelType;
import eu.pb4.polymer.blocks.api.PolymerBlockResourceUtils;

import net.minecraft.class_2680;

/**
 * The client-side states with an empty model that Polymer hands out, one for each look; they are
 * requested when the class loads.
 */
public final class Models {
    public static final class_2680 TRIPWIRE_BASED_STATE =
            PolymerBlockResourceUtils.requestEmpty(BlockModelType.TRIPWIRE_BLOCK);
    public static final class_2680 FLAT_TRIPWIRE_BASED_STATE =
            PolymerBlockResourceUtils.requestEmpty(BlockModelType.TRIPWIRE_BLOCK_FLAT);
    public static final class_2680 PLANT_BASED_STATE =
            PolymerBlockResourceUtils.requestEmpty(BlockModelType.PLANT_BLOCK);
    /**
     * BlockStatesTest expects the waterloggable looks to switch to this state whenever their state
     * is waterlogged.
     */
    public static final class_2680 KELP_BASED_STATE =
            PolymerBlockResourceUtils.requestEmpty(BlockModelType.KELP_BLOCK);
    public static final class_2680 SLAB_BASED_STATE =
            PolymerBlockResourceUtils.requestEmpty(BlockModelType.BOTTOM_SLAB);
    public static final class_2680 TOP_SLAB_BASED_STATE =
            PolymerBlockResourceUtils.requestEmpty(BlockModelType.TOP_SLAB);

    /** Loads the class, so that the states are requested while the mod initializes. */
    public static void init() {
    }
}
