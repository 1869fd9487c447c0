/*
 * The lit lime lamp, which WhiteNeonLampBlock swaps back to LIME_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class LimeNeonLampOnBlock extends WhiteNeonLampBlock {
	public LimeNeonLampOnBlock() {
		super(true, AuralModBlocks.LIME_NEON_LAMP);
	}
}
