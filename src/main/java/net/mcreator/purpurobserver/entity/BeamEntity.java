/*
 * Arrow-type projectile that runs the normal arrow entity-hit handling first, then, only when the
 * struck entity is a player, passes its level and that player to the beam hit procedure.
 */
package net.mcreator.purpurobserver.entity;

import net.mcreator.purpurobserver.procedures.BeamProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BeamEntity extends AbstractArrow {
	public BeamEntity(EntityType<BeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (result.m_82443_() instanceof Player)
			BeamProjectileHitsPlayerProcedure.execute(this.m_9236_(), result.m_82443_());
	}
}
