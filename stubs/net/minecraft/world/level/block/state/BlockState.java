// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
	public boolean m_60713_(Block b) { return block == b; }
	/**
	 * Undeclared properties throw NullPointerException, not IllegalArgumentException.
	 */
	public int m_61143_(IntegerProperty p) { return values.get(p); }
}
