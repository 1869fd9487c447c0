/*
 * A black stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class BlackStuccoSlabBlock extends StuccoSlabBlock {
}
