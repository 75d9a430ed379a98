package eu.pb4.polymer.blocks.api;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_2680;

/** Small replacement for Polymer's block resources: one empty-model client state per kind. */
public final class PolymerBlockResourceUtils {
    private static final Map<BlockModelType, class_2680> EMPTY = new EnumMap<>(BlockModelType.class);

    public static class_2680 requestEmpty(BlockModelType type) {
        // Polymer returns a vanilla block state, while this stub makes a record named after the
        // kind.
        return EMPTY.computeIfAbsent(type, kind -> new class_2680(kind.name().toLowerCase(), Map.of()));
    }
}
