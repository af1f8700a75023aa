// Plain stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Object item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this.item = block;
	}
}
