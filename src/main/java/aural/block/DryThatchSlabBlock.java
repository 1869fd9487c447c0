/*
 * A dry thatch slab that behaves exactly as ThatchSlabBlock does.
 */
package aural.block;

public class DryThatchSlabBlock extends ThatchSlabBlock {
}
