/*
 * The unlit orange lamp, which WhiteNeonLampBlock swaps for ORANGE_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class OrangeNeonLampBlock extends WhiteNeonLampBlock {
	public OrangeNeonLampBlock() {
		super(false, AuralModBlocks.ORANGE_NEON_LAMP_ON);
	}
}
