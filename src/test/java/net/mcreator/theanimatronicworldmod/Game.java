package net.mcreator.theanimatronicworldmod;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, as a client, through the stand-in's loader, before any test class runs
 * (registered as a JUnit extension), and plays it as a player would.
 */
public final class Game implements BeforeAllCallback {
	static final String MODID = "the_animatronic_world_mod";
	static final BlockPos FLOOR = new BlockPos(0, 0, 0);

	@Override
	public void beforeAll(ExtensionContext context) {
		ModLoader.get().loadMods(Dist.CLIENT);
	}

	/** A player in a new level with a floor block, looking at yRot degrees (0 south, 90 west, 180 north, 270 east). */
	static ServerPlayer player(float yRot, ItemLike held, int count) {
		ServerLevel level = new ServerLevel();
		level.m_46597_(FLOOR, TheAnimatronicWorldModModBlocks.MOVIE_WALL.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(yRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	/** Right-clicks the top face of the block at pos with the held stack. */
	static InteractionResult click(ServerPlayer player, BlockPos pos) {
		return player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(pos.m_252807_(), Direction.UP, pos, false));
	}

	/** Uses the held item on the floor; a block goes on top of it. */
	static BlockPos place(ServerPlayer player) {
		click(player, FLOOR);
		return FLOOR.m_7494_();
	}
}
