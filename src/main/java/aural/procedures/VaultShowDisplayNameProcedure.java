/*
 * Returns the name text of the container block entity at the given coordinates, or an empty string
 * when there is none there.
 */
package aural.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;

public class VaultShowDisplayNameProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Fractional coordinates are floored into the block position.
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof BaseContainerBlockEntity _be)
			return _be.m_5446_().getString();
		return "";
	}
}
