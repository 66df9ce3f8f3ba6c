/*
 * Gives the tests one shared entry to the loaded game. LOADER is built once, on the first use of
 * Host, so each test calls a Host method first to make sure loading has happened. overworld and
 * client read from that loader. place puts a block's default state at (x, 64, 0). use and useOnTop
 * act on a block as a click on its top face, with no item or with a stack in the main hand.
 */
package net.mcreator.solsbeststuff;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/**
 * The mod loaded by the stand-in host, as the README's start command loads it, and the player's acts.
 */
final class Host {
	static final ModLoader LOADER = ModLoader.load();

	static ServerLevel overworld() {
		return LOADER.getServer().overworld();
	}

	static Minecraft client() {
		return LOADER.getMinecraft();
	}

	static Player player() {
		return client().player;
	}

	/**
	 * Callers pass distinct x values (200, 201, 202, 300), so blocks from different tests never
	 * share a position.
	 */
	static BlockPos place(Supplier<? extends Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		// Flag 3 combines Minecraft's neighbour-update flag (1) and client-notify flag (2).
		overworld().setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	static void use(BlockPos pos) {
		// Calls useWithoutItem on the block state directly, with the hit at the block's centre on
		// its up face, rather than going through the player's interaction path.
		overworld().getBlockState(pos).useWithoutItem(overworld(), player(), new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	static void useOnTop(Player player, ItemStack stack, BlockPos pos) {
		// The stack goes into the main hand first, so code that reads the player's held item sees
		// the same stack that useOn acts on.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}
}
