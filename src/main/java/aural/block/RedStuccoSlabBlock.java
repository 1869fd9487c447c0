/*
 * A red stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class RedStuccoSlabBlock extends StuccoSlabBlock {
}
