/*
 * Draws the client screen for GlassFurnaceFunctionMenu as a 178 by 166 textured panel with a
 * translated title label. The constructor copies the world, the x, y, z position and the player
 * from the menu, so each procedure check in m_7286_ asks about the block this menu was opened for.
 * Each time m_7286_ runs, it asks twelve progress procedures and one bucket procedure, and draws
 * an overlay for each that returns true. Key code 256 is taken over to call m_6915_ on the client
 * player instead of reaching the default handling.
 */
package net.veldara.theageofbeing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.veldara.theageofbeing.procedures.BucketOffProcedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace0Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace10Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace11Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace1Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace2Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace3Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace4Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace5Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace6Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace7Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace8Procedure;
import net.veldara.theageofbeing.procedures.ProgressGlassFurnace9Procedure;
import net.veldara.theageofbeing.world.inventory.GlassFurnaceFunctionMenu;

public class GlassFurnaceFunctionScreen extends AbstractContainerScreen<GlassFurnaceFunctionMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so every screen of this type shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = GlassFurnaceFunctionMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; all thirteen procedure calls in m_7286_ receive them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public GlassFurnaceFunctionScreen(GlassFurnaceFunctionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed four times to the background draw in m_7286_, so changing
		// them also changes the texture size the draw assumes.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_age_of_being:textures/screens/glass_furnace_function.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so its output lies under everything super draws, while m_280072_
		// runs last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White, opaque shader colour and default blending are set before any draw, so overlays
		// with transparent pixels blend over the panel; blending is turned off again at the end so
		// later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background fills the whole panel from its corner at f_97735_, f_97736_; all overlays
		// below are offset from that same corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each progress overlay uses one 22 by 16 slot at 79, 41 from the panel corner: x is
		// simply +79. Several checks may be true at once. Later draws cover earlier ones, so this
		// order decides which image shows.
		if (ProgressGlassFurnace0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace0.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22,
					16, 22, 16);
		if (ProgressGlassFurnace1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace11.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0,
					0, 22, 16, 22, 16);
		if (ProgressGlassFurnace2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace1.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22,
					16, 22, 16);
		if (ProgressGlassFurnace3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace3.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22,
					16, 22, 16);
		if (ProgressGlassFurnace4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace4.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22,
					16, 22, 16);
		if (ProgressGlassFurnace5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace5.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22,
					16, 22, 16);
		if (ProgressGlassFurnace6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace6.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22,
					16, 22, 16);
		if (ProgressGlassFurnace7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace7.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22,
					16, 22, 16);
		if (ProgressGlassFurnace8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace8.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22,
					16, 22, 16);
		if (ProgressGlassFurnace9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace9.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 22,
					16, 22, 16);
		if (ProgressGlassFurnace10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace10.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0,
					22, 16, 22, 16);
		if (ProgressGlassFurnace11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_age_of_being:textures/screens/progress_glass_furnace12.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0,
					22, 16, 22, 16);
		// The bucket icon is drawn in its own 16 by 16 slot at 53, 60, spanning 53 to 69 across
		// and 60 to 76 down. It never touches the progress slot at 79 to 101 across, so it is
		// independent of the overlay order.
		if (BucketOffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("the_age_of_being:textures/screens/bucket.png"), this.f_97735_ + 53, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		// Pairs with enableBlend at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted; returning true here keeps super from also handling it,
		// and every other key goes straight to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, at 7, 5, from a translation key so the text comes from the
		// language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_age_of_being.glass_furnace_function.label_glass_furnace"), 7, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
