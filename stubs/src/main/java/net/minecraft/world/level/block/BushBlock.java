// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * False here, while the real one accepts dirt and farmland.
	 */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}
}
