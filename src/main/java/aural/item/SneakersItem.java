/*
 * Defines a curio item that adds one grey tooltip line and runs SneakersOnProcedure or
 * SneakersOffProcedure on the wearer when it enters or leaves a Curios slot. All the equip effects
 * live in those procedures; this class only passes the slot's entity on to them.
 */
package aural.item;

import aural.init.AuralModTabs;
import aural.procedures.SneakersOffProcedure;
import aural.procedures.SneakersOnProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SneakersItem extends Item implements ICurioItem {
	public SneakersItem() {
		super(new Item.Properties().m_41491_(AuralModTabs.TAB_ARTIFACTS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Allow sprinting."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SneakersOnProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SneakersOffProcedure.execute(slotContext.entity());
	}
}
