/*
 * Pins down which Models state each block look hands the client. Plain looks return their own
 * state for any input. Waterloggable looks return the kelp state when waterlogged and their own
 * state when dry, and they throw on a state without the property. All checks use identity.
 */
package com.zalratix.borukvautils.block;

import static com.zalratix.borukvautils.data.Models.*;
import static org.junit.Assert.*;

import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2680;

import org.junit.Test;

public class BlockStatesTest {
    private static final class_2680 DRY = new class_2680("block", Map.of("waterlogged", false));
    private static final class_2680 WET = new class_2680("block", Map.of("waterlogged", true));
    /**
     * This state has no waterlogged entry, so reading the flag throws in the class_2680 stub.
     * Plain looks pass because they never read it, and waterloggable looks are expected to let
     * that exception through.
     */
    private static final class_2680 PLAIN = new class_2680("block", Map.of());

    @Test
    public void plainLooksIgnoreTheState() {
        Map.<PolymerTexturedBlock, class_2680>of(new TripwireBased() {}, TRIPWIRE_BASED_STATE,
                new FlatTripwireBased() {}, FLAT_TRIPWIRE_BASED_STATE, new PlantBased() {}, PLANT_BASED_STATE,
                new SlabBased() {}, SLAB_BASED_STATE, new TopSlabBased() {}, TOP_SLAB_BASED_STATE)
                .forEach((block, look) -> List.of(DRY, WET, PLAIN)
                        .forEach(state -> assertSame(look, block.getPolymerBlockState(state))));
    }

    @Test
    public void waterloggedLooksTurnToKelp() {
        Map.<PolymerTexturedBlock, class_2680>of(new TripwireBasedWaterloggable() {}, TRIPWIRE_BASED_STATE,
                new FlatTripwireBasedWaterloggable() {}, FLAT_TRIPWIRE_BASED_STATE,
                new PlantBasedWaterloggable() {}, PLANT_BASED_STATE).forEach((block, look) -> {
                    assertSame(KELP_BASED_STATE, block.getPolymerBlockState(WET));
                    assertSame(look, block.getPolymerBlockState(DRY));
                    assertThrows(IllegalArgumentException.class, () -> block.getPolymerBlockState(PLAIN));
                });
    }

    @Test
    public void eachLookHasItsOwnState() {
        // Set.copyOf drops equal elements and throws on null, so the size is 6 only if every
        // request returned a distinct non-null state. Adding a Models field means raising this
        // count.
        assertEquals(6, Set.copyOf(List.of(TRIPWIRE_BASED_STATE, FLAT_TRIPWIRE_BASED_STATE,
                PLANT_BASED_STATE, KELP_BASED_STATE, SLAB_BASED_STATE, TOP_SLAB_BASED_STATE)).size());
    }
}
