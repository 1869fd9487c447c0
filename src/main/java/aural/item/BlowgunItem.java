/*
 * SpearItem variant that fires a BlowgunEntity with the blowgun sound. Instead of using up the
 * held item, it spends one dart from the player's inventory.
 */
package aural.item;

import aural.entity.BlowgunEntity;
import aural.init.AuralModEntities;
import aural.init.AuralModItems;
import aural.init.AuralModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlowgunItem extends SpearItem {
	@Override
	protected boolean useAmmo(Player entity, ItemStack itemstack) {
		// Takes one from the first dart stack found and leaves the blowgun itself alone. It
		// returns false when there is none, which makes SpearItem fail the use.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == AuralModItems.DART.get()) {
				stack.m_41774_(1);
				return true;
			}
		}
		return false;
	}

	@Override
	protected AbstractArrow projectile(Level world, Player entity) {
		return new BlowgunEntity(AuralModEntities.BLOWGUN.get(), entity, world);
	}

	@Override
	protected SoundEvent sound() {
		return AuralModSounds.BLOWGUN_SHOOT.get();
	}
}
