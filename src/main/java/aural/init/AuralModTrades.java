/*
 * Adds mod items to the offers of the wandering trader and of villagers through two handlers on
 * the Forge game bus. Wandering trader listings go into the generic pool. The villager handler
 * checks the profession and appends one listing to one level list. The item and block suppliers
 * are read only when the events fire, so their registries must already be filled by the time
 * trades are collected.
 */
package aural.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AuralModTrades {
	/**
	 * The generic list is the pool the wandering trader samples its stock from, so each listing
	 * here is a candidate offer and not a guaranteed one.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicItemListing arguments are: price stack, sold stack, maximum uses before
		// restock, villager XP per trade, and price multiplier. Here the cost is 18 emeralds, with
		// 10 uses, 5 XP and a 0.05 multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 18),
						new ItemStack(AuralModItems.ALCHEMY_BANDOLIER.get()), 10, 5, 0.05f));
		// This uses the same price, uses, XP and multiplier as the bandolier listing above, so the
		// two items are offered on equal terms.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 18),
						new ItemStack(AuralModItems.TOME_HOLDER.get()), 10, 5, 0.05f));
		// Wallpaper costs a single emerald per trade. With 128 uses, one offer rarely runs out.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.WHITE_WALLPAPER.get()), 128, 5, 0.05f));
		// Each wallpaper colour repeats the one-item price with 128 uses, 5 XP and a 0.05
		// multiplier; adding a colour means adding one more line with the same arguments.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.ORANGE_WALLPAPER.get()), 128, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.MAGENTA_WALLPAPER.get()), 128, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.LIGHT_BLUE_WALLPAPER.get()), 128, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.YELLOW_WALLPAPER.get()), 128, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.LIME_WALLPAPER.get()), 128, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.PINK_WALLPAPER.get()), 128, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.GRAY_WALLPAPER.get()), 128, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.LIGHT_GRAY_WALLPAPER.get()), 128, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.CYAN_WALLPAPER.get()), 128, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.PURPLE_WALLPAPER.get()), 128, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.BLUE_WALLPAPER.get()), 128, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.BROWN_WALLPAPER.get()), 128, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AuralModBlocks.GREEN_WALLPAPER.get()), 128, 5, 0.05f));
	}

	/**
	 * getTrades() maps a trade level to its list of listings; get(2) and get(1) add to the
	 * second-level and first-level pools.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only a villager of the matching profession gets the bandolier, and with 2 maximum uses
		// the offer locks after two purchases until a restock, against 10 uses everywhere else.
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18),
					new ItemStack(AuralModItems.ALCHEMY_BANDOLIER.get()), 2, 5, 0.05f));
		// The tome holder goes into level 1, so this profession can offer it from the villager's
		// first level, with the same 18-item price as the wandering trader.
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 18),
							new ItemStack(AuralModItems.TOME_HOLDER.get()), 10, 5, 0.05f));
	}
}
