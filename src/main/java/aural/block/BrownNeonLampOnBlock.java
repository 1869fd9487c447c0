/*
 * The lit brown lamp, which WhiteNeonLampBlock swaps back to BROWN_NEON_LAMP.
 */
package aural.block;

import aural.init.AuralModBlocks;

public class BrownNeonLampOnBlock extends WhiteNeonLampBlock {
	public BrownNeonLampOnBlock() {
		super(true, AuralModBlocks.BROWN_NEON_LAMP);
	}
}
