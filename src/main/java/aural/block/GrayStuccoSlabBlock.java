/*
 * A gray stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class GrayStuccoSlabBlock extends StuccoSlabBlock {
}
