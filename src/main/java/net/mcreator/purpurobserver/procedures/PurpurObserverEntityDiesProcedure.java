/*
 * Drops loot at a point. On a server level, it repeats a batch of five item drops several times,
 * then adds one final item. Each drop is a single-count ItemEntity spawned at the exact
 * coordinates, with m_32010_(10) applied before it is added to the level.
 */
package net.mcreator.purpurobserver.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurpurObserverEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is redrawn with a fresh random value on every loop check, so the loop ends at
		// the first check whose draw does not exceed index0; for example, a draw of 6 at index0 =
		// 6 stops it after six batches.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 6, 10); index0++) {
			// Each ServerLevel check is separate but equivalent. On any other accessor nothing
			// spawns, although the loop still runs its iterations.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50492_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50443_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42748_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Items.f_42584_ is dropped twice in each batch, so it yields twice as many stacks
				// as each other item in the loop.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Outside the loop, this item drops exactly once per call.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42545_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
