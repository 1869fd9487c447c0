/*
 * The lit white lamp, which WhiteNeonLampBlock swaps back to WHITE_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class WhiteNeonLampOnBlock extends WhiteNeonLampBlock {
	public WhiteNeonLampOnBlock() {
		super(true, AuralModBlocks.WHITE_NEON_LAMP);
	}
}
