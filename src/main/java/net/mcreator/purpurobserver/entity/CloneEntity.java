/*
 * Monster that calls the clone-hurt procedure with itself on every damage attempt, then returns
 * the normal hurt result; its attributes are plain mob defaults and init does nothing.
 */
package net.mcreator.purpurobserver.entity;

import net.mcreator.purpurobserver.procedures.CloneEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CloneEntity extends Monster {
	public CloneEntity(EntityType<CloneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so even hits the normal logic refuses reach the procedure.
		CloneEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
