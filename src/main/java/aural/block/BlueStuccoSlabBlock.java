/*
 * A blue stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class BlueStuccoSlabBlock extends StuccoSlabBlock {
}
