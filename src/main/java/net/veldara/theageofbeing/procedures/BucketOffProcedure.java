/*
 * True when the bucket property of the glass furnace at the given coordinates is 0.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.Level;

public class BucketOffProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return GlassFurnaceReader.bucket(world, x, y, z) == 0;
	}
}
