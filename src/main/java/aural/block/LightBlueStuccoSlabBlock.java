/*
 * A light blue stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class LightBlueStuccoSlabBlock extends StuccoSlabBlock {
}
