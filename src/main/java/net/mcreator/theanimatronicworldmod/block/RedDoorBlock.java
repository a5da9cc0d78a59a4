/*
 * Door block built from one property chain: a sound type, hardness 1 and resistance 10, no
 * occlusion, a redstone-conductor predicate that is false everywhere, and a block-set constant.
 */
package net.mcreator.theanimatronicworldmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedDoorBlock extends DoorBlock {
	public RedDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
