/*
 * A lime stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class LimeStuccoSlabBlock extends StuccoSlabBlock {
}
