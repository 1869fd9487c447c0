/*
 * A pink stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class PinkStuccoSlabBlock extends StuccoSlabBlock {
}
