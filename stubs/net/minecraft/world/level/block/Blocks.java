// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50135_ = new Block(null), f_50136_ = new Block(null), f_50690_ = new Block(null);
}
