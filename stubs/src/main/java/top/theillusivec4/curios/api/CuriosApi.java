// Stand-in for Curios 5: the stacks each entity wears in Curios slots, as wear puts them there.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private static final Map<Object, List<SlotResult>> WORN = new HashMap<>();

	public static void wear(SlotContext slot, ItemStack stack) {
		WORN.computeIfAbsent(slot.entity(), entity -> new ArrayList<>()).add(new SlotResult(slot, stack));
	}

	public static ICuriosHelper getCuriosHelper() {
		return (entity, item) -> WORN.getOrDefault(entity, List.of()).stream().filter(worn -> worn.stack().m_41720_() == item).findFirst();
	}
}
