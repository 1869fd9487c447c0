/*
 * The lit gray lamp, which WhiteNeonLampBlock swaps back to GRAY_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class GrayNeonLampOnBlock extends WhiteNeonLampBlock {
	public GrayNeonLampOnBlock() {
		super(true, AuralModBlocks.GRAY_NEON_LAMP);
	}
}
