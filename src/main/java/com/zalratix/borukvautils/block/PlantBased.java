/*
 * Makes every state of a textured Polymer block appear to clients as Models.PLANT_BASED_STATE.
 */
package com.zalratix.borukvautils.block;

import com.zalratix.borukvautils.data.Models;

import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;

import net.minecraft.class_2680;

public interface PlantBased extends PolymerTexturedBlock {

    /**
     * The incoming state is never read, so all variants share one appearance.
     */
    @Override
    default class_2680 getPolymerBlockState(class_2680 state) {
        return Models.PLANT_BASED_STATE;
    }
}
