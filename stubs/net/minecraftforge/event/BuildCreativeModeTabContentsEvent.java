// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> items) {
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { items.add(item); }
}
