/*
 * The unlit blue lamp, which WhiteNeonLampBlock swaps for BLUE_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class BlueNeonLampBlock extends WhiteNeonLampBlock {
	public BlueNeonLampBlock() {
		super(false, AuralModBlocks.BLUE_NEON_LAMP_ON);
	}
}
