/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.purpurobserver.item;

import net.minecraft.world.item.Item;

public class EyeOfPurpurItem extends Item {
	public EyeOfPurpurItem() {
		super(new Item.Properties());
	}
}
