/*
 * Prints one line per sample, as state -> client state: a waterloggable plant look given a dry and
 * then a wet plant state, and after that a plain tripwire look given a state with no properties.
 */
import com.zalratix.borukvautils.BorukvaUtils;
import com.zalratix.borukvautils.block.PlantBasedWaterloggable;
import com.zalratix.borukvautils.block.TripwireBased;

import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;

import java.util.Map;

import net.minecraft.class_2680;

/** Does the host's part: Fabric Loader starts the mod, then Polymer asks blocks for client states. */
public class Example {

    public static void main(String[] args) {
        new BorukvaUtils().onInitialize();
        PolymerTexturedBlock plant = new PlantBasedWaterloggable() {};
        show(plant, new class_2680("plant", Map.of("waterlogged", false)));
        show(plant, new class_2680("plant", Map.of("waterlogged", true)));
        // This works only with a plain look, since BlockStatesTest expects waterloggable looks to
        // throw on a state that lacks waterlogged.
        show(new TripwireBased() {}, new class_2680("tripwire", Map.of()));
    }

    static void show(PolymerTexturedBlock block, class_2680 state) {
        System.out.println(state + " -> " + block.getPolymerBlockState(state));
    }
}
