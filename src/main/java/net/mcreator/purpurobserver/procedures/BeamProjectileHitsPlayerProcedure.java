/*
 * Applied to the given entity. On a server level, it spawns fifteen EYE mobs, each 7 blocks away
 * along its own random yaw and pitch, and traces a particle line from each spawn point back
 * through the entity. Afterwards, a living entity whose level has m_5776_ false gets a 60-tick
 * effect at amplifier 100, and the entity takes 1 damage in every case.
 */
package net.mcreator.purpurobserver.procedures;

import net.mcreator.purpurobserver.init.PurpurObserverModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BeamProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double sl = 0;
		double direction = 0;
		double pitch = 0;
		for (int index0 = 0; index0 < 15; index0++) {
			sl = 7;
			// Yaw and pitch are drawn per eye, from -180..180 and -90..90 degrees, with a fresh
			// RandomSource each time.
			direction = Mth.m_216271_(RandomSource.m_216327_(), -180, 180);
			pitch = Mth.m_216271_(RandomSource.m_216327_(), -90, 90);
			if (world instanceof ServerLevel _level) {
				// The offset (-7·cos p·sin d, -7·sin p, 7·cos p·cos d) always has length 7; for
				// example, pitch 0 and yaw 90 put the eye at x-7, same y, same z. The point is
				// converted to a BlockPos before spawning.
				Entity entityToSpawn = PurpurObserverModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - (sl * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(direction))),
						entity.m_20186_() - (sl * Math.sin(Math.toRadians(pitch))),
						entity.m_20189_() + (sl * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(direction)))), MobSpawnType.MOB_SUMMONED);
				// The spawn call may return null, so rotation and zero motion are only set on an
				// eye that was created.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) direction);
					entityToSpawn.m_5618_((float) direction);
					entityToSpawn.m_5616_((float) direction);
					entityToSpawn.m_146926_((float) pitch);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			sl = (sl - 1);
			// sl starts at 6 and drops by 1 per step, so the 90 particles run from 6 blocks out,
			// through the entity at sl = 0, to 83 blocks past it on the far side.
			for (int index1 = 0; index1 < 90; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_() - (sl * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(direction))),
							entity.m_20186_() - (sl * Math.sin(Math.toRadians(pitch))), entity.m_20189_() + (sl * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(direction))),
							1, 0.1, 0.1, 0.1, 0);
				sl = (sl - 1);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
		// Damage is dealt even when the world is not a ServerLevel and the entity is not living;
		// the damage type is looked up through the world's registry access.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), 1);
	}
}
