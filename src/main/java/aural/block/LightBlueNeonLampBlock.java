/*
 * The unlit light blue lamp, which WhiteNeonLampBlock swaps for LIGHT_BLUE_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class LightBlueNeonLampBlock extends WhiteNeonLampBlock {
	public LightBlueNeonLampBlock() {
		super(false, AuralModBlocks.LIGHT_BLUE_NEON_LAMP_ON);
	}
}
