/*
 * The unlit lime lamp, which WhiteNeonLampBlock swaps for LIME_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class LimeNeonLampBlock extends WhiteNeonLampBlock {
	public LimeNeonLampBlock() {
		super(false, AuralModBlocks.LIME_NEON_LAMP_ON);
	}
}
