/*
 * A brown stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class BrownStuccoSlabBlock extends StuccoSlabBlock {
}
