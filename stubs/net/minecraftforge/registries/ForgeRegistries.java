// Plain stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey ENTITY_TYPES = new ResourceKey("minecraft:entity_type");
	public static final ResourceKey ITEMS = new ResourceKey("minecraft:item");
}
