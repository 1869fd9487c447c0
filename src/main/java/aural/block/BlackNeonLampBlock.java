/*
 * The unlit black lamp, which WhiteNeonLampBlock swaps for BLACK_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class BlackNeonLampBlock extends WhiteNeonLampBlock {
	public BlackNeonLampBlock() {
		super(false, AuralModBlocks.BLACK_NEON_LAMP_ON);
	}
}
