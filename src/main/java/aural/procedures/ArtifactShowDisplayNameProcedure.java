/*
 * Returns the text of a stack held by a living entity, or an empty string for any entity that is
 * not living.
 */
package aural.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArtifactShowDisplayNameProcedure {
	public static String execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt)
			return _livEnt.m_21205_().m_41786_().getString();
		return "";
	}
}
