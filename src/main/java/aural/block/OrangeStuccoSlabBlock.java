/*
 * An orange stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class OrangeStuccoSlabBlock extends StuccoSlabBlock {
}
