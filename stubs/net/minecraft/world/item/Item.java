// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.RegistryObject;
public class Item {
	/**
	 * Properties are ignored, unlike Minecraft, which reads stack size and durability.
	 */
	public Item(Properties p) {}
	public String toString() { return RegistryObject.NAMES.get(this); }
	public static class Properties {}
}
