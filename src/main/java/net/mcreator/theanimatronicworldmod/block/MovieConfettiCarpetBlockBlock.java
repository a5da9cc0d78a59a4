/*
 * A plain full block with hardness 1, resistance 10, its own sound type and a friction just under
 * the default 0.6.
 */
package net.mcreator.theanimatronicworldmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MovieConfettiCarpetBlockBlock extends Block {
	public MovieConfettiCarpetBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60911_(0.59f));
	}
}
