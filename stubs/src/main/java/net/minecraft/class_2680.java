package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's block state: a block's name and its property values. */
public record class_2680(String block, Map<String, Boolean> values) {

    /**
     * This stub takes a property name, whereas Minecraft's method takes a property object.
     */
    public Boolean method_11654(String property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " has no property " + property);
        }
        return values.get(property);
    }
}
