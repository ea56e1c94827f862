// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
	public enum OffsetType { NONE }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Setters store nothing and return this, unlike Minecraft.
		 */
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222979_(OffsetType o) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
	}
}
