/*
 * The unlit green lamp, which WhiteNeonLampBlock swaps for GREEN_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class GreenNeonLampBlock extends WhiteNeonLampBlock {
	public GreenNeonLampBlock() {
		super(false, AuralModBlocks.GREEN_NEON_LAMP_ON);
	}
}
