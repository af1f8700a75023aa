/*
 * Ignores null; otherwise calls m_146870_ on the entity whenever its level reports m_5776_ as
 * false.
 */
package net.mcreator.purpurobserver.procedures;

import net.minecraft.world.entity.Entity;

public class CloneEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
