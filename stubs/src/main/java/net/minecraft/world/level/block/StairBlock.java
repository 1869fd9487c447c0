// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored.
	 */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
