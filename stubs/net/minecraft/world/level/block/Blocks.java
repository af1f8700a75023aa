// Plain stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50492_ = new Block();
	public static final Block f_50443_ = new Block();
}
