/*
 * True when the furnace's progress is 10 or 11, the top two values.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.Level;

public class ProgressGlassFurnace10Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return GlassFurnaceReader.progress(world, x, y, z) >= 10;
	}
}
