/*
 * For the observer at x, y, z, it samples two arcs of 11 points around the entity's yaw, at
 * horizontal distances 1 and 2. Particles appear only on the outer arc. At every point, the
 * nearest player inside a small box takes 1 damage. Angle a and distance sl are carried across
 * both passes and reset between them.
 */
package net.mcreator.purpurobserver.procedures;

import java.util.Comparator;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PurpurObserverOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double a = 0;
		double sl = 0;
		// a starts 90 degrees before the yaw; for example, at yaw 0 the first point is x+1, z when
		// sl = 1.
		a = (entity.m_146908_() - 90);
		sl = 1;
		for (int index0 = 0; index0 < 2; index0++) {
			for (int index1 = 0; index1 < 11; index1++) {
				// Only the second pass has sl = 2, so the first arc, at distance 1, emits no
				// particles. The particle motion follows the same direction as the offset, pushing
				// it outward.
				if (sl == 2 || sl == 3) {
					world.m_7106_(ParticleTypes.f_123799_, (x - sl * Math.sin(Math.toRadians(a))), (y + 1), (z + sl * Math.cos(Math.toRadians(a))),
							-0.1 * Math.sin(Math.toRadians(a)), 0, (0.1 * Math.cos(Math.toRadians(a))));
				}
				{
					// Players are collected in a box built by AABB.m_165882_ around the point at
					// height y, with arguments 1, 1, 1. They are sorted by m_20275_ distance, and
					// only the first is hit, so a player near several points can be damaged
					// several times in one call.
					Entity _ent = world.m_6443_(Player.class, AABB.m_165882_(
							new Vec3((x - sl * Math.sin(Math.toRadians(a))), y, (z + sl * Math.cos(Math.toRadians(a)))),
							1, 1, 1), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x - sl * Math.sin(Math.toRadians(a))), y, (z + sl * Math.cos(Math.toRadians(a))))).findFirst().orElse(null);
					if (_ent != null)
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), 1);
				}
				// Eleven steps of 18 degrees span 180 degrees, from a to a+180.
				a = (a + 18);
			}
			sl = (sl + 1);
			// After the first pass sl is 2, so the second arc starts at yaw-81, placing its points
			// 9 degrees, half a step, off the first arc.
			if (sl == 2 || sl == 4) {
				a = (entity.m_146908_() - 81);
			} else {
				a = (entity.m_146908_() - 90);
			}
		}
	}
}
