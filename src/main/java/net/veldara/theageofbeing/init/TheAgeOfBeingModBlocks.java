/*
 * Holds the deferred block register in the the_age_of_being namespace and the handles for the
 * glass furnace and the third warped wart stage. The handles exist once the class loads, but get()
 * yields a block only after REGISTRY has been registered on the mod event bus.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.block.GlassFurnaceBlock;
import net.veldara.theageofbeing.block.WarpedWartStage3Block;

public class TheAgeOfBeingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_age_of_being");
	public static final RegistryObject<Block> GLASS_FURNACE = REGISTRY.register("glass_furnace", GlassFurnaceBlock::new);
	public static final RegistryObject<Block> WARPED_WART_STAGE_3 = REGISTRY.register("warped_wart_stage_3", WarpedWartStage3Block::new);
}
