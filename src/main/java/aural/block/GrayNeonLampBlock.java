/*
 * The unlit gray lamp, which WhiteNeonLampBlock swaps for GRAY_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class GrayNeonLampBlock extends WhiteNeonLampBlock {
	public GrayNeonLampBlock() {
		super(false, AuralModBlocks.GRAY_NEON_LAMP_ON);
	}
}
