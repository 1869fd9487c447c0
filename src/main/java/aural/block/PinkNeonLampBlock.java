/*
 * The unlit pink lamp, which WhiteNeonLampBlock swaps for PINK_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class PinkNeonLampBlock extends WhiteNeonLampBlock {
	public PinkNeonLampBlock() {
		super(false, AuralModBlocks.PINK_NEON_LAMP_ON);
	}
}
