/*
 * The unlit yellow lamp, which WhiteNeonLampBlock swaps for YELLOW_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class YellowNeonLampBlock extends WhiteNeonLampBlock {
	public YellowNeonLampBlock() {
		super(false, AuralModBlocks.YELLOW_NEON_LAMP_ON);
	}
}
