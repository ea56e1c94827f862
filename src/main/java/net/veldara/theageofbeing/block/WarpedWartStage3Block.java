/*
 * Defines a flower-style plant block whose clone item is the mod's WARPED_WART item and whose
 * plant type is NETHER. m_7898_ reads the state at the neighbouring position given by m_7495_ and
 * hands it to m_6266_, which accepts only three specific vanilla blocks.
 */
package net.veldara.theageofbeing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;

public class WarpedWartStage3Block extends FlowerBlock {
	/**
	 * FlowerBlock is given a supplier for the effect rather than the effect itself, plus 100;
	 * m_53522_ below also returns 100.
	 */
	public WarpedWartStage3Block() {
		super(
				() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56761_)
						.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	public int m_53522_() {
		return 100;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Ignores state, hit and position, so every stage of this block yields the one general
		// WARPED_WART item.
		return new ItemStack(TheAgeOfBeingModItems.WARPED_WART.get());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True only when the state is one of three vanilla blocks; the world and position
		// arguments are never read.
		return groundState.m_60713_(Blocks.f_50135_) || groundState.m_60713_(Blocks.f_50136_) || groundState.m_60713_(Blocks.f_50690_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// This block's own state is ignored: only the neighbouring state read here, and its
		// position, reach m_6266_.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Every position reports NETHER, since both arguments go unused.
		return PlantType.NETHER;
	}
}
