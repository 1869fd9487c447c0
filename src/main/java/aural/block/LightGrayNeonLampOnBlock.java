/*
 * The lit light gray lamp, which WhiteNeonLampBlock swaps back to LIGHT_GRAY_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class LightGrayNeonLampOnBlock extends WhiteNeonLampBlock {
	public LightGrayNeonLampOnBlock() {
		super(true, AuralModBlocks.LIGHT_GRAY_NEON_LAMP);
	}
}
