/*
 * Chooses a textured Polymer block's client-side state from one boolean property of its server
 * state.
 */
package com.zalratix.borukvautils.block;

import com.zalratix.borukvautils.data.Models;

import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;

import net.minecraft.class_2680;
import net.minecraft.class_2741;

public interface TripwireBasedWaterloggable extends PolymerTexturedBlock {

    @Override
    default class_2680 getPolymerBlockState(class_2680 state) {
        // Only class_2741.field_12508 is read, and true selects the kelp-based state.
        if (state.method_11654(class_2741.field_12508)) {
            return Models.KELP_BASED_STATE;
        } else {
            // Every other property value falls through to the same tripwire state.
            return Models.TRIPWIRE_BASED_STATE;
        }
    }
}
