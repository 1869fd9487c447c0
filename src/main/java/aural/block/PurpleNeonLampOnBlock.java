/*
 * The lit purple lamp, which WhiteNeonLampBlock swaps back to PURPLE_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class PurpleNeonLampOnBlock extends WhiteNeonLampBlock {
	public PurpleNeonLampOnBlock() {
		super(true, AuralModBlocks.PURPLE_NEON_LAMP);
	}
}
