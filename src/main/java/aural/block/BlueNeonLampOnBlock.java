/*
 * The lit blue lamp, which WhiteNeonLampBlock swaps back to BLUE_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class BlueNeonLampOnBlock extends WhiteNeonLampBlock {
	public BlueNeonLampOnBlock() {
		super(true, AuralModBlocks.BLUE_NEON_LAMP);
	}
}
