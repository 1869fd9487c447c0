/*
 * The lit magenta lamp, which WhiteNeonLampBlock swaps back to MAGENTA_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class MagentaNeonLampOnBlock extends WhiteNeonLampBlock {
	public MagentaNeonLampOnBlock() {
		super(true, AuralModBlocks.MAGENTA_NEON_LAMP);
	}
}
