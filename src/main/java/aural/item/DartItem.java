/*
 * Defines a plain item with no behaviour of its own beyond the properties chained into its
 * constructor.
 */
package aural.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DartItem extends Item {
	public DartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
