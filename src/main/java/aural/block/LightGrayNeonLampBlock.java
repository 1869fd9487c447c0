/*
 * The unlit light gray lamp, which WhiteNeonLampBlock swaps for LIGHT_GRAY_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class LightGrayNeonLampBlock extends WhiteNeonLampBlock {
	public LightGrayNeonLampBlock() {
		super(false, AuralModBlocks.LIGHT_GRAY_NEON_LAMP_ON);
	}
}
