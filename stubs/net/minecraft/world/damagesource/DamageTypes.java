// Plain stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey f_268482_ = new ResourceKey("minecraft:generic");
}
