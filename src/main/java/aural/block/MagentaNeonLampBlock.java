/*
 * The unlit magenta lamp, which WhiteNeonLampBlock swaps for MAGENTA_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class MagentaNeonLampBlock extends WhiteNeonLampBlock {
	public MagentaNeonLampBlock() {
		super(false, AuralModBlocks.MAGENTA_NEON_LAMP_ON);
	}
}
