// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Prints instead of drawing, as the text method does.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println(t + " at " + x + ", " + y); }
	public void m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) { System.out.println(text.key() + " at " + x + ", " + y); }
}
