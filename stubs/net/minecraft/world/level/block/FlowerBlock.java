// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;
public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<?> effect, int duration, BlockBehaviour.Properties p) { super(p); }
	/**
	 * Always true, unlike Minecraft, which accepts only dirt or farmland.
	 */
	public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) { return true; }
	public ItemStack getCloneItemStack(BlockState s, HitResult t, BlockGetter level, BlockPos pos, Player p) { return new ItemStack(m_5456_()); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
