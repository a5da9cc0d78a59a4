/*
 * A plain full block with no block states, with hardness 1, blast resistance 10 and a set sound
 * type.
 */
package net.mcreator.theanimatronicworldmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MovieWallChereckedALTBlock extends Block {
	public MovieWallChereckedALTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1f, 10f));
	}
}
