/*
 * Any block implementing this interface is shown to clients as one shared vanilla block state.
 */
package com.zalratix.borukvautils.block;

import com.zalratix.borukvautils.data.Models;

import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;

import net.minecraft.class_2680;

public interface SlabBased extends PolymerTexturedBlock {
    @Override
    default class_2680 getPolymerBlockState(class_2680 state) {
        // The incoming state is ignored, so every state of the block maps to the same client
        // state.
        return Models.SLAB_BASED_STATE;
    }
}
