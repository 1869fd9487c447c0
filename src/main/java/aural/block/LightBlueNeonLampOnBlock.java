/*
 * The lit light blue lamp, which WhiteNeonLampBlock swaps back to LIGHT_BLUE_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class LightBlueNeonLampOnBlock extends WhiteNeonLampBlock {
	public LightBlueNeonLampOnBlock() {
		super(true, AuralModBlocks.LIGHT_BLUE_NEON_LAMP);
	}
}
