/*
 * Glass furnace block whose state holds two integer properties: progress from 0 to 11 and a bucket
 * flag of 0 or 1, which GlassFurnaceReader reads.
 */
package net.veldara.theageofbeing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GlassFurnaceBlock extends Block {
	public static final IntegerProperty PROGRESS = IntegerProperty.m_61631_("progress", 0, 11);
	public static final IntegerProperty BUCKET = IntegerProperty.m_61631_("bucket", 0, 1);

	public GlassFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		// Both properties must be declared here, since Minecraft rejects reading a property that
		// the state definition lacks.
		builder.m_61104_(PROGRESS, BUCKET);
	}
}
