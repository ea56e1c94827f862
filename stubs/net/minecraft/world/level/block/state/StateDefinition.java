// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class StateDefinition {
	public static class Builder {
		/**
		 * Records nothing, unlike Minecraft.
		 */
		public Builder m_61104_(IntegerProperty... p) { return this; }
	}
}
