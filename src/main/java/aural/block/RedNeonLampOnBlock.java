/*
 * The lit red lamp, which WhiteNeonLampBlock swaps back to RED_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class RedNeonLampOnBlock extends WhiteNeonLampBlock {
	public RedNeonLampOnBlock() {
		super(true, AuralModBlocks.RED_NEON_LAMP);
	}
}
