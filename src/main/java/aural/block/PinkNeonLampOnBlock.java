/*
 * The lit pink lamp, which WhiteNeonLampBlock swaps back to PINK_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class PinkNeonLampOnBlock extends WhiteNeonLampBlock {
	public PinkNeonLampOnBlock() {
		super(true, AuralModBlocks.PINK_NEON_LAMP);
	}
}
