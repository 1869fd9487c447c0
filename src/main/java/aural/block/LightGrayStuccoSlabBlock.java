/*
 * A light gray stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class LightGrayStuccoSlabBlock extends StuccoSlabBlock {
}
