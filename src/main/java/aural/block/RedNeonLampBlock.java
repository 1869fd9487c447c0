/*
 * The unlit red lamp, which WhiteNeonLampBlock swaps for RED_NEON_LAMP_ON.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class RedNeonLampBlock extends WhiteNeonLampBlock {
	public RedNeonLampBlock() {
		super(false, AuralModBlocks.RED_NEON_LAMP_ON);
	}
}
