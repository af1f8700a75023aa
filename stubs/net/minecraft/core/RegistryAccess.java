// Plain stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	// The holder of a key is the key itself here.
	public Registry m_175515_(ResourceKey registry) {
		return key -> key;
	}
}
