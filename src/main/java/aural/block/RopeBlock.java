/*
 * A block with Material.f_76272_, SoundType.f_56745_, m_60913_(0.8, 0.8), m_60955_() and
 * m_60910_(). It reports itself to Forge as a ladder.
 */
package aural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_().m_60910_());
	}

	/**
	 * Returns true without reading state, world, pos or entity, so every living entity may climb
	 * it anywhere.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
