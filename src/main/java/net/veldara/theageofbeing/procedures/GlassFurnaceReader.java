/*
 * Reads progress and bucket from the block state at the coordinates, which are floored to a block
 * position, so 2.7 gives 2 and -0.5 gives -1. The block there must be a glass furnace.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.veldara.theageofbeing.block.GlassFurnaceBlock;

public class GlassFurnaceReader {
	public static int progress(Level world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(GlassFurnaceBlock.PROGRESS);
	}

	public static int bucket(Level world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(GlassFurnaceBlock.BUCKET);
	}
}
