/*
 * Stairs built on StairBlock with the thatch chain. The lambda reads the default state of
 * THATCH_BLOCK only when StairBlock calls it, and DryThatchStairsBlock repeats this with
 * DRY_THATCH_BLOCK.
 */
package aural.block;

import aural.init.AuralModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThatchStairsBlock extends StairBlock {
	public ThatchStairsBlock() {
		super(() -> AuralModBlocks.THATCH_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
