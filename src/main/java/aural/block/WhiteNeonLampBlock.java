/*
 * A two-state lamp. Each instance knows whether it is the lit variant and which block is its
 * partner. When m_6861_ runs and world.m_46753_(pos) disagrees with lit, it puts the partner's
 * default state at pos. Every colour lamp class extends this one and passes its own pair.
 */
package aural.block;

import aural.init.AuralModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WhiteNeonLampBlock extends Block {
	private final boolean lit;
	/**
	 * This is a Supplier and is resolved only inside m_6861_, so the partner block is not read
	 * while this constructor runs.
	 */
	private final Supplier<Block> other;

	public WhiteNeonLampBlock() {
		this(false, AuralModBlocks.WHITE_NEON_LAMP_ON);
	}

	/**
	 * The light function passed to m_60953_ ignores state and depends on lit alone: 15 for the lit
	 * variant, 0 for the unlit one.
	 */
	protected WhiteNeonLampBlock(boolean lit, Supplier<Block> other) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> lit ? 15 : 0));
		this.lit = lit;
		this.other = other;
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		// For example, an unlit lamp (lit false) with m_46753_ returning true is replaced by the
		// partner's default state through m_7731_ with flag 2. The partner has lit true, so later
		// calls with the same result make no further swap.
		if (!world.f_46443_ && world.m_46753_(pos) != lit)
			world.m_7731_(pos, other.get().m_49966_(), 2);
	}
}
