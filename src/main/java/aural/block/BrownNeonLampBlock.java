/*
 * The unlit brown lamp, which WhiteNeonLampBlock swaps for BROWN_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class BrownNeonLampBlock extends WhiteNeonLampBlock {
	public BrownNeonLampBlock() {
		super(false, AuralModBlocks.BROWN_NEON_LAMP_ON);
	}
}
