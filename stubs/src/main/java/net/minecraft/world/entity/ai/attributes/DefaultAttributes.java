// Stand-in for Minecraft 1.19.2 with Forge 43: holds what EntityAttributeCreationEvent put.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.get(type);
	}
}
