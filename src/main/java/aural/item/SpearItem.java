/*
 * Throwable weapon item. Using it spends ammo, then on the server spawns a projectile along the
 * player's look direction and plays a throw sound. useAmmo, projectile and sound are the hooks
 * BlowgunItem overrides; by default the held spear itself is the ammo.
 */
package aural.item;

import aural.entity.SpearEntity;
import aural.init.AuralModEntities;
import aural.init.AuralModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When the player's abilities flag f_35937_ is set, useAmmo is skipped; otherwise a false
		// return stops before anything is spawned.
		if (!entity.m_150110_().f_35937_ && !this.useAmmo(entity, itemstack)) {
			return InteractionResultHolder.m_19098_(itemstack);
		}
		// Ammo is spent on both sides, but the projectile and sound are created only on the
		// server.
		if (!world.f_46443_) {
			AbstractArrow projectile = this.projectile(world, entity);
			// Aimed from the player's pitch and yaw with no extra offset, at speed 2.5 and
			// inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1);
			world.m_7967_(projectile);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), this.sound(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}

	protected boolean useAmmo(Player entity, ItemStack itemstack) {
		// With a max stack size of 1 this empties the hand.
		itemstack.m_41774_(1);
		return true;
	}

	protected AbstractArrow projectile(Level world, Player entity) {
		return new SpearEntity(AuralModEntities.SPEAR.get(), entity, world);
	}

	protected SoundEvent sound() {
		return AuralModSounds.THROW_SPEAR.get();
	}
}
