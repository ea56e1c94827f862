// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Centres on a fixed 427 by 240 size, not the window's.
	 */
	public void m_7856_() { f_96541_ = Minecraft.m_91087_(); f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected abstract void m_280003_(GuiGraphics g, int x, int y);
	/**
	 * Ignores every key, while Minecraft's screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
}
