// Stand-in for Minecraft 1.19.2: shooting sets the motion once; nothing flies.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Pickup stays DISALLOWED even for players, who get ALLOWED in Minecraft.
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy ignored; Minecraft adds random spread scaled by it.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
