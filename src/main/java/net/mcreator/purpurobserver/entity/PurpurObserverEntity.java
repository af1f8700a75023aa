/*
 * Monster that reports to two procedures: after the normal death handling the death procedure gets
 * its level and position, and after each inherited base tick the tick procedure gets the same plus
 * the entity itself. Attributes are plain mob defaults and init is empty.
 */
package net.mcreator.purpurobserver.entity;

import net.mcreator.purpurobserver.procedures.PurpurObserverEntityDiesProcedure;
import net.mcreator.purpurobserver.procedures.PurpurObserverOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PurpurObserverEntity extends Monster {
	public PurpurObserverEntity(EntityType<PurpurObserverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The position is read after super, so the procedure gets the spot where the entity died.
		PurpurObserverEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PurpurObserverOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
