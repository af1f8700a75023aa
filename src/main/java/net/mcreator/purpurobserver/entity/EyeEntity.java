/*
 * Monster that, each base tick after the inherited work, passes its level and itself to the eye
 * tick procedure; attributes are plain mob defaults and init is empty.
 */
package net.mcreator.purpurobserver.entity;

import net.mcreator.purpurobserver.procedures.EyeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EyeEntity extends Monster {
	public EyeEntity(EntityType<EyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EyeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
