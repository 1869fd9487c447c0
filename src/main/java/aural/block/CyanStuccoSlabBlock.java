/*
 * A cyan stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class CyanStuccoSlabBlock extends StuccoSlabBlock {
}
