/*
 * A green stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class GreenStuccoSlabBlock extends StuccoSlabBlock {
}
