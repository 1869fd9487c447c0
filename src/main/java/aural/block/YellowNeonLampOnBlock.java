/*
 * The lit yellow lamp, which WhiteNeonLampBlock swaps back to YELLOW_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class YellowNeonLampOnBlock extends WhiteNeonLampBlock {
	public YellowNeonLampOnBlock() {
		super(true, AuralModBlocks.YELLOW_NEON_LAMP);
	}
}
