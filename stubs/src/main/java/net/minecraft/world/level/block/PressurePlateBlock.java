// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored here.
	 */
	protected PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
