// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		f_38840_ = id;
	}

	/**
	 * With a null type this stub returns null, where the real menu throws.
	 */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here, while the real method hands the stack held on the cursor back to the player.
	 */
	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int amount = Math.min(stack.m_41613_(), slot.m_5866_(here) - here.m_41613_());
					if (amount > 0) {
						here.m_41769_(amount);
						stack.m_41774_(amount);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
					moved = true;
					break;
				}
			}
		return moved;
	}
}
