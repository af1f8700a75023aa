// Plain stand-in for Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Forge declares EVENT_BUS final; here it is a plain static field.
 */
public class MinecraftForge {
	// The loader sets a new bus each time it loads the mod.
	public static IEventBus EVENT_BUS = new IEventBus();
}
