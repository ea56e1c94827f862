/*
 * Runs the mod's parts outside the game and prints what they give: the items added to five
 * creative tabs, whether the third warped wart stage can stay above two blocks, and what the glass
 * furnace screen draws and whether Escape closes it. The world is a map of block states, and the
 * furnace's progress comes from the first argument.
 */
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.veldara.theageofbeing.*;
import net.veldara.theageofbeing.block.*;
import net.veldara.theageofbeing.client.gui.*;
import net.veldara.theageofbeing.init.*;
import net.veldara.theageofbeing.world.inventory.*;

// Does the game's part.
public class Example {
	public static void main(String[] args) {
		// Must come first, because constructing the mod runs the deferred registers and every
		// get() below throws until then.
		new TheAgeOfBeingMod();
		for (String key : List.of(f_256791_, f_256797_, f_256968_, f_256869_, f_256776_)) {
			// Each tab starts with an empty list, so the printout shows only what
			// buildTabContentsVanilla adds for that key.
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			TheAgeOfBeingModTabs.buildTabContentsVanilla(tab);
			System.out.println(key + ": " + tab.items());
		}
		Level level = new Level();
		BlockPos furnace = new BlockPos(0, 0, 1);
		level.states.put(new BlockPos(0, 0, 0), new BlockState(Blocks.f_50135_, null));
		level.states.put(furnace, new BlockState(TheAgeOfBeingModBlocks.GLASS_FURNACE.get(), Map.of(GlassFurnaceBlock.PROGRESS, args.length > 0 ? Integer.parseInt(args[0]) : 5, GlassFurnaceBlock.BUCKET, 0)));
		// With z at 0 the wart sits above the vanilla block at (0, 0, 0); with z at 1 it sits
		// above the furnace.
		for (int z = 0; z < 2; z++)
			System.out.println("wart stays on " + (z == 0 ? "soul sand: " : "the furnace: ") + TheAgeOfBeingModBlocks.WARPED_WART_STAGE_3.get().m_7898_(null, level, new BlockPos(0, 1, z)));
		Inventory inventory = new Inventory(Minecraft.m_91087_().f_91074_ = new Player(level));
		GlassFurnaceFunctionScreen screen = new GlassFurnaceFunctionScreen(new GlassFurnaceFunctionMenu(0, inventory, furnace), inventory, null);
		Minecraft.m_91087_().f_91080_ = screen;
		screen.m_7856_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Key code 256 is Escape in GLFW, and the next line checks whether the current screen was
		// cleared.
		screen.m_7933_(256, 0, 0);
		System.out.println("screen open after Escape: " + (Minecraft.m_91087_().f_91080_ != null));
	}
}
