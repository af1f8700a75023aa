/*
 * Each call queues a new task through queueServerWork with delay 60. Repeated calls stack
 * independent tasks, and each task captures the same entity and calls m_146870_ if m_5776_ is
 * false.
 */
package net.mcreator.purpurobserver.procedures;

import net.mcreator.purpurobserver.PurpurObserverMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EyeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PurpurObserverMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
