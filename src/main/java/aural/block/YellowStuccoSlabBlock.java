/*
 * A yellow stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class YellowStuccoSlabBlock extends StuccoSlabBlock {
}
