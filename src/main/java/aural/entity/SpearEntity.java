/*
 * Thrown spear built on AbstractArrow. The shooter constructor sets damage 5 and knockback 1, and
 * subclasses pass their own values to the protected constructor. Pickup is allowed, so a landed
 * projectile gives back the item from the pickup override.
 */
package aural.entity;

import aural.init.AuralModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearEntity extends AbstractArrow {
	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity shooter, Level world) {
		this(type, shooter, world, 5, 1);
	}

	protected SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity shooter, Level world, double damage, int knockback) {
		super(type, shooter, world);
		this.m_36781_(damage);
		this.m_36735_(knockback);
		// Set for every shooter-made projectile, including blowgun darts.
		this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AuralModItems.SPEAR.get());
	}
}
