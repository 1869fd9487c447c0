// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * Mob ignored; Minecraft's also makes its navigation able to float.
	 */
	public FloatGoal(Mob mob) {
	}
}
