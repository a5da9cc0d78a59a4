// Stand-in for Minecraft 1.20.1 (not the real game): a block that falls; the stand-in simulates no gravity.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
