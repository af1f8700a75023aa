// Plain stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey f_268580_ = new ResourceKey("minecraft:damage_type");
	public static final ResourceKey f_279569_ = new ResourceKey("minecraft:creative_mode_tab");
}
