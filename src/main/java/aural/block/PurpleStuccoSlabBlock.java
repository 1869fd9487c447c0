/*
 * A purple stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class PurpleStuccoSlabBlock extends StuccoSlabBlock {
}
