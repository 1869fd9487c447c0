/*
 * A DoublePlantBlock built with Material.f_76310_, SoundType.f_56736_, m_60966_() and m_60910_().
 * Its m_60953_ gets a function that returns 15 for every state.
 */
package aural.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TallTorchBlock extends DoublePlantBlock {
	public TallTorchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 15));
	}

	/**
	 * Returns true for any state, world and pos, so this override never rejects what it is asked
	 * about.
	 */
	@Override
	public boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		return true;
	}
}
