/*
 * The unlit cyan lamp, which WhiteNeonLampBlock swaps for CYAN_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class CyanNeonLampBlock extends WhiteNeonLampBlock {
	public CyanNeonLampBlock() {
		super(false, AuralModBlocks.CYAN_NEON_LAMP_ON);
	}
}
