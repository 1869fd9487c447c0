/*
 * Sets the aural_can_sprint flag that SneakersOffProcedure's tick handler reads on the server; a
 * null entity is ignored.
 */
package aural.procedures;

import net.minecraft.world.entity.Entity;

public class SneakersOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("aural_can_sprint", true);
	}
}
