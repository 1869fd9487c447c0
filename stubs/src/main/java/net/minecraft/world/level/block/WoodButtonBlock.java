// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
