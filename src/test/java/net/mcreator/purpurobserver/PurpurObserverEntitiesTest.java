/*
 * Tests for the mod's mobs and blaster: each loads the mod into a new server level, places mobs
 * and players along the z axis, advances the level by explicit ticks and checks health, dropped
 * items, effects and which entities remain.
 */
package net.mcreator.purpurobserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.purpurobserver.entity.BeamEntity;
import net.mcreator.purpurobserver.entity.CloneEntity;
import net.mcreator.purpurobserver.entity.EyeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import static net.mcreator.purpurobserver.init.PurpurObserverModEntities.*;
import static net.mcreator.purpurobserver.init.PurpurObserverModItems.PURPUR_BLASTER;

class PurpurObserverEntitiesTest {
	static final DamageSource HIT = new DamageSource(DamageTypes.f_268482_);
	ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		// Runs before each test, so every test gets a freshly loaded mod and its own server level.
		new ModLoader(false);
		level = new ServerLevel();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double z) {
		return type.get().m_262496_(level, BlockPos.m_274561_(0, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	Player player(double z) {
		Player player = new Player(level);
		player.m_6034_(0.5, 0, z);
		level.m_7967_(player);
		return player;
	}

	<T> List<T> all(Class<T> type) {
		// Keeps the level list's order, so results follow the order in which entities were added.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void observerSweepHurtsOnlyAPlayerInFrontOfIt() {
		spawn(PURPUR_OBSERVER, 0);
		// Each other player differs from front in one thing: behind is on the other side at z -1.5
		// and far is further out at 10.5, so the test pins both facing and reach.
		Player front = player(2.5), behind = player(-1.5), far = player(10.5);
		level.tick();
		assertTrue(front.health < 20);
		assertEquals(20, behind.health);
		assertEquals(20, far.health);
	}

	@Test
	void observerDeathDropsItsLoot() {
		spawn(PURPUR_OBSERVER, 0).m_6469_(HIT, 100);
		List<Object> items = all(ItemEntity.class).stream().map(drop -> drop.stack.item).toList();
		// Loot comes in passes of five with one trailing item, so integer division drops that
		// item: 36 drops give 7 passes.
		int passes = items.size() / 5;
		assertTrue(passes >= 6 && passes <= 10, "passes " + passes);
		List<Object> expected = new ArrayList<>();
		for (int i = 0; i < passes; i++)
			expected.addAll(List.of(Blocks.f_50492_, Blocks.f_50443_, Items.f_42748_, Items.f_42584_, Items.f_42584_));
		// The trailing item must come after every pass, so drop order is checked as well as
		// counts.
		expected.add(Items.f_42545_);
		assertEquals(expected, items);
		assertTrue(all(ItemEntity.class).stream().allMatch(drop -> drop.pickupDelay == 10));
	}

	@Test
	void eyeIsGoneSixtyServerTicksAfterItsFirstTick() {
		EyeEntity eye = spawn(EYE, 0);
		// Tick 59 must leave the eye and tick 60 must remove it, so any lifetime other than 60
		// ticks fails.
		for (int i = 0; i < 59; i++)
			level.tick();
		assertTrue(level.entities.contains(eye));
		level.tick();
		assertFalse(level.entities.contains(eye));
	}

	@Test
	void cloneIsRemovedWhenHurtOnTheServerOnlyAndTheRealStays() {
		CloneEntity clone = spawn(CLONE, 0);
		LivingEntity real = spawn(REAL, 0);
		clone.m_6469_(HIT, 1);
		real.m_6469_(HIT, 1);
		assertEquals(List.of(real), level.entities);
		// ServerLevel passes false to Level, so true here gives a client-side level, where the
		// hurt clone must stay.
		Level client = new Level(true);
		CloneEntity seen = new CloneEntity(CLONE.get(), client);
		client.m_7967_(seen);
		seen.m_6469_(HIT, 1);
		assertEquals(List.of(seen), client.entities);
	}

	@Test
	void blasterBeamRingsAHitPlayerWithEyesSlowsAndHurtsIt() {
		// The target stands 4 blocks along +z from the shooter, the direction a look with zero yaw
		// and pitch points.
		Player shooter = player(0.5), target = player(4.5);
		PURPUR_BLASTER.get().m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		level.tick();
		level.tick();
		List<EyeEntity> eyes = all(EyeEntity.class);
		assertEquals(15, eyes.size());
		// Every eye must be 5.5 to 8.5 blocks from the target, a ring of radius about 7.
		assertTrue(eyes.stream().allMatch(eye -> Math.abs(Math.sqrt(eye.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_())) - 7) < 1.5));
		// The instance must match exactly: 60 ticks, amplifier 100, neither ambient nor visible.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false), target.effects.get(MobEffects.f_19597_));
		assertEquals(19, target.health);
		assertEquals(20, shooter.health);
		assertEquals(Collections.emptyMap(), shooter.effects);
		assertTrue(all(BeamEntity.class).isEmpty());
	}

	@Test
	void blasterBeamHittingAMobOnlyEnds() {
		Player shooter = player(0.5);
		LivingEntity real = spawn(REAL, 4);
		PURPUR_BLASTER.get().m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		level.tick();
		level.tick();
		// Only shooter and real remain, in that order: the beam is gone and hitting a mob spawned
		// no eyes.
		assertEquals(List.of(shooter, real), level.entities);
		assertEquals(20, real.health);
	}
}
