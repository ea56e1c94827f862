/*
 * Slotless container menu for the glass furnace screen. It records the opening player, that
 * player's level and the furnace's integer block coordinates.
 */
package net.veldara.theageofbeing.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GlassFurnaceFunctionMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GlassFurnaceFunctionMenu(int id, Inventory inv, BlockPos pos) {
		super(null, id);
		this.entity = inv.f_35978_;
		// The level comes from the inventory's player rather than from an argument, so the menu
		// reads the world that player is in.
		this.world = inv.f_35978_.m_9236_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
