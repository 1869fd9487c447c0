// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, result;
	private final int maxUses;

	/**
	 * The second cost, xp and price multiplier are dropped here.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
