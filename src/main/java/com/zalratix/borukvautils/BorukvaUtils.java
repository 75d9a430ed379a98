/*
 * Models.init has an empty body, so calling it only forces Models' static fields to run.
 */
package com.zalratix.borukvautils;

import com.zalratix.borukvautils.data.Models;

import net.fabricmc.api.ModInitializer;

/** The mod's main entrypoint: it requests the Models states as the mod starts. */
public class BorukvaUtils implements ModInitializer {

    @Override
    public void onInitialize() {
        Models.init();
    }
}
