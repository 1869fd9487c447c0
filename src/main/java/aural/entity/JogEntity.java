/*
 * Hostile mob that stays afloat, melee-attacks its target, wanders and looks around, and turns on
 * whatever hurts it. Its ambient, step, hurt and death sounds all come from AuralModSounds.
 * createAttributes supplies the values that AuralModEntities registers for the jog entity type,
 * and the test reads two of them back.
 */
package aural.entity;

import aural.init.AuralModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JogEntity extends Monster {
	public JogEntity(EntityType<JogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win when goals compete: floating (0) preempts attacking (1), which
		// preempts strolling (2) and looking around (3).
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Chases at 1.2 times speed; false means it does not keep pursuing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return AuralModSounds.JOG_NEUTRAL.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 whatever block is underfoot; the position and state are
		// unused, so the test can pass nulls.
		this.m_5496_(AuralModSounds.JOG_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return AuralModSounds.JOG_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return AuralModSounds.JOG_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base monster builder and sets Attributes.f_22279_ to 0.25, f_22276_ to
		// 16 and f_22281_ to 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
