/*
 * Plain full block with the same settings as the movie wall: hardness 1, resistance 10 and the
 * same sound type.
 */
package net.mcreator.theanimatronicworldmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MovieWallChereckedBlock extends Block {
	public MovieWallChereckedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1f, 10f));
	}
}
