/*
 * Blowgun projectile: a SpearEntity fired with damage 2 and knockback 0 instead of the spear's 5
 * and 1. When picked up it yields a dart item rather than a spear.
 */
package aural.entity;

import aural.init.AuralModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlowgunEntity extends SpearEntity {
	public BlowgunEntity(EntityType<? extends BlowgunEntity> type, Level world) {
		super(type, world);
	}

	public BlowgunEntity(EntityType<? extends BlowgunEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, 2, 0);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AuralModItems.DART.get());
	}
}
