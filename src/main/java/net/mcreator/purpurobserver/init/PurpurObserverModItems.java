/*
 * Registers the mod's items under the same "purpur_observer" namespace: one spawn egg for each of
 * the four mob types, plus two mod items built through their no-argument constructors.
 */
package net.mcreator.purpurobserver.init;

import net.mcreator.purpurobserver.item.EyeOfPurpurItem;
import net.mcreator.purpurobserver.item.PurpurBlasterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpurObserverModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "purpur_observer");
	/**
	 * The egg receives the RegistryObject rather than the resolved entity type, so the egg can be
	 * built without calling get() on the entity registry. The two int arguments are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> PURPUR_OBSERVER_SPAWN_EGG = REGISTRY.register("purpur_observer_spawn_egg",
			() -> new ForgeSpawnEggItem(PurpurObserverModEntities.PURPUR_OBSERVER, -10092442, -3407668, new Item.Properties()));
	/**
	 * EYE, CLONE and REAL pass -1 for both colour arguments, unlike the observer egg above.
	 */
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new ForgeSpawnEggItem(PurpurObserverModEntities.EYE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLONE_SPAWN_EGG = REGISTRY.register("clone_spawn_egg",
			() -> new ForgeSpawnEggItem(PurpurObserverModEntities.CLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REAL_SPAWN_EGG = REGISTRY.register("real_spawn_egg",
			() -> new ForgeSpawnEggItem(PurpurObserverModEntities.REAL, -1, -1, new Item.Properties()));
	/**
	 * Method references act as suppliers, so each item is constructed only when the item registry
	 * fires.
	 */
	public static final RegistryObject<Item> PURPUR_BLASTER = REGISTRY.register("purpur_blaster", PurpurBlasterItem::new);
	public static final RegistryObject<Item> EYE_OF_PURPUR = REGISTRY.register("eye_of_purpur", EyeOfPurpurItem::new);
}
