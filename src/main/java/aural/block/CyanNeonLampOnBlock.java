/*
 * The lit cyan lamp, which WhiteNeonLampBlock swaps back to CYAN_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class CyanNeonLampOnBlock extends WhiteNeonLampBlock {
	public CyanNeonLampOnBlock() {
		super(true, AuralModBlocks.CYAN_NEON_LAMP);
	}
}
