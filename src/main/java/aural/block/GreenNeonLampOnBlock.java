/*
 * The lit green lamp, which WhiteNeonLampBlock swaps back to GREEN_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class GreenNeonLampOnBlock extends WhiteNeonLampBlock {
	public GreenNeonLampOnBlock() {
		super(true, AuralModBlocks.GREEN_NEON_LAMP);
	}
}
