// Stand-in for Minecraft 1.19.2: stacks are kept under "Items", by slot number.
package net.minecraft.world;

import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		// The game saves a ListTag with a Slot byte per stack instead.
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				saved.m_128365_(String.valueOf(i), items.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		CompoundTag saved = tag.m_128469_("Items");
		for (String slot : saved.m_128431_())
			if (Integer.parseInt(slot) < items.size())
				items.set(Integer.parseInt(slot), ItemStack.m_41712_(saved.m_128469_(slot)));
	}
}
