/*
 * The lit orange lamp, which WhiteNeonLampBlock swaps back to ORANGE_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class OrangeNeonLampOnBlock extends WhiteNeonLampBlock {
	public OrangeNeonLampOnBlock() {
		super(true, AuralModBlocks.ORANGE_NEON_LAMP);
	}
}
