// Minecraft stand-in.
package net.minecraft.resources;
/**
 * Any string is accepted unchecked, unlike Minecraft, which throws on invalid characters.
 */
public record ResourceLocation(String location) {
	public String toString() { return location; }
}
