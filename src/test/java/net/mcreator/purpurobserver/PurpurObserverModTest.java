/*
 * Checks what loading the mod sets up: registry ids, which entity types get attributes, which
 * items go into which creative tabs, that each spawn egg spawns its own mob, and, on a client
 * load, that renderers bake models, name textures present on the classpath and turn the observer
 * model's parts.
 */
package net.mcreator.purpurobserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.purpurobserver.client.model.Modelpurpur_observer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;

import static net.mcreator.purpurobserver.init.PurpurObserverModEntities.*;
import static net.mcreator.purpurobserver.init.PurpurObserverModItems.*;

class PurpurObserverModTest {
	@Test
	void loadingRegistersEntitiesItemsAttributesAndTabs() throws Exception {
		ModLoader mod = new ModLoader(false);
		// Eleven ids: five entity types, four spawn eggs (none for the beam) and two items.
		assertEquals(Set.of("purpur_observer:purpur_observer", "purpur_observer:eye", "purpur_observer:beam", "purpur_observer:clone", "purpur_observer:real", "purpur_observer:purpur_observer_spawn_egg",
				"purpur_observer:eye_spawn_egg", "purpur_observer:clone_spawn_egg", "purpur_observer:real_spawn_egg", "purpur_observer:purpur_blaster", "purpur_observer:eye_of_purpur"), mod.registered.keySet());
		assertEquals(Set.of(PURPUR_OBSERVER.get(), EYE.get(), CLONE.get(), REAL.get()), mod.attributes.keySet());
		assertEquals(Map.of(CreativeModeTabs.f_256797_, List.of(PURPUR_BLASTER.get()), CreativeModeTabs.f_256731_, List.of(PURPUR_OBSERVER_SPAWN_EGG.get()), CreativeModeTabs.f_256968_,
				List.of(EYE_OF_PURPUR.get())), mod.tabs);
		// A load with false registers no renderers; the client test below loads with true.
		assertTrue(mod.renderers.isEmpty());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() throws Exception {
		new ModLoader(false);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Map.of(PURPUR_OBSERVER_SPAWN_EGG, PURPUR_OBSERVER, EYE_SPAWN_EGG, EYE, CLONE_SPAWN_EGG, CLONE, REAL_SPAWN_EGG, REAL).forEach((egg, type) -> {
			level.entities.clear();
			egg.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(List.of(type.get()), level.entities.stream().map(entity -> entity.type).toList());
		});
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientBakesModelsAndNamesTexturesThatShip() throws Exception {
		ModLoader mod = new ModLoader(true);
		// The beam has a renderer as well but is left out of the model and texture checks below.
		assertEquals(Set.of(PURPUR_OBSERVER.get(), EYE.get(), BEAM.get(), CLONE.get(), REAL.get()), mod.renderers.keySet());
		for (var type : List.of(PURPUR_OBSERVER, EYE, CLONE, REAL)) {
			MobRenderer renderer = (MobRenderer) mod.renderers.get(type.get());
			assertNotNull(renderer.model);
			// A null entity is passed, so each renderer must name its texture without reading the
			// entity.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(null);
			// The texture must exist as a classpath resource at /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
		Modelpurpur_observer model = (Modelpurpur_observer) ((MobRenderer) mod.renderers.get(PURPUR_OBSERVER.get())).model;
		// Yaw 90 and pitch -45 degrees must reach every head part as π/2 ≈ 1.571 and -π/4 ≈ -0.785
		// radians.
		model.m_6973_(null, 0, 1, 0, 90, -45);
		for (var part : List.of(model.eye, model.min, model.min2)) {
			assertEquals(1.571, part.f_104204_, 0.001);
			assertEquals(-0.785, part.f_104203_, 0.001);
		}
		// With limbSwing 0 and limbSwingAmount 1 the legs must sit at opposite pitches, +1 and -1
		// radians.
		assertEquals(1, model.leg.f_104203_, 1e-6);
		assertEquals(-1, model.leg2.f_104203_, 1e-6);
	}
}
