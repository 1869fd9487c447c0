/*
 * The lit black lamp, which WhiteNeonLampBlock swaps back to BLACK_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class BlackNeonLampOnBlock extends WhiteNeonLampBlock {
	public BlackNeonLampOnBlock() {
		super(true, AuralModBlocks.BLACK_NEON_LAMP);
	}
}
