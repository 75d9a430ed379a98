package net.minecraft;

/** Stand-in for Minecraft's block state properties: only the waterlogged flag. */
public final class class_2741 {
    /**
     * This stub uses a plain string, whereas Minecraft's properties are property objects.
     */
    public static final String field_12508 = "waterlogged";
}
