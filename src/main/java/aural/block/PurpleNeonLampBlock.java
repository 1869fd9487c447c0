/*
 * The unlit purple lamp, which WhiteNeonLampBlock swaps for PURPLE_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class PurpleNeonLampBlock extends WhiteNeonLampBlock {
	public PurpleNeonLampBlock() {
		super(false, AuralModBlocks.PURPLE_NEON_LAMP_ON);
	}
}
