package eu.pb4.polymer.blocks.api;

/** Stand-in for Polymer's kinds of client block whose states can carry a model. */
public enum BlockModelType {
    /**
     * Polymer's enum has more kinds than these six.
     */
    TRIPWIRE_BLOCK, TRIPWIRE_BLOCK_FLAT, PLANT_BLOCK, KELP_BLOCK, BOTTOM_SLAB, TOP_SLAB
}
