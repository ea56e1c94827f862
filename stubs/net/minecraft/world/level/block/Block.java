// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Item item;
	/**
	 * Properties are ignored here, unlike Minecraft, which takes hardness and sound from them.
	 */
	public Block(BlockBehaviour.Properties p) { m_7926_(new StateDefinition.Builder()); }
	protected void m_7926_(StateDefinition.Builder builder) {}
	public Item m_5456_() { return item; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
}
