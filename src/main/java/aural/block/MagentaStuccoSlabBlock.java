/*
 * A magenta stucco slab that inherits StuccoSlabBlock unchanged.
 */
package aural.block;

public class MagentaStuccoSlabBlock extends StuccoSlabBlock {
}
