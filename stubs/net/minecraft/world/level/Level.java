// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelReader {
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * Unset positions give null, not air.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
}
