/*
 * Sends a player through each of the two portals and back again, then checks the client effects of
 * the dimension reached. throughPortal places a portal with the item and moves the player into it.
 * assertRoundTrip calls it twice with the same player: once from the overworld and once, one x
 * further on, from the dimension just reached. Each trip uses a different x so that no two portals
 * share a spot.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.solsbeststuff.init.SolsBestStuffModBlocks;
import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	// Uses the portal item on the ground under x, then stands in the portal; returns where the traveller went.
	private static Level throughPortal(Player traveller, Item portalItem, Block portal, int x) {
		BlockPos ground = new BlockPos(x, 70, 0);
		Host.useOnTop(traveller, new ItemStack(portalItem), ground);
		// The portal must sit one block above the ground, which is where the item puts it when the
		// top face is clicked.
		assertSame(portal, traveller.level().getBlockState(ground.relative(Direction.UP)).getBlock());
		// x + 0.5 and z 0.5 put the player at the centre of the portal block, at y 71.
		traveller.setPos(x + 0.5, 71, 0.5);
		// A single tick has to be enough for the move, because the level is read straight
		// afterwards.
		traveller.tick();
		return traveller.level();
	}

	private static void assertRoundTrip(Item portalItem, Block portal, String dimension, int x) {
		Player traveller = new Player(Host.overworld());
		assertEquals(dimension, throughPortal(traveller, portalItem, portal, x).dimension().location().toString());
		// The second trip starts at x + 1, inside the dimension just reached, and must end back in
		// the overworld.
		assertSame(Level.OVERWORLD, throughPortal(traveller, portalItem, portal, x + 1).dimension());
	}

	@Test
	void theUnstableEarthPortalLeadsThereAndBackUnderGreenFogAndAnEndSky() {
		Host.overworld();
		assertRoundTrip(SolsBestStuffModItems.UNSTABLE_EARTH.get(), SolsBestStuffModBlocks.UNSTABLE_EARTH_PORTAL.get(), "sols_best_stuff:unstable_earth", 400);
		Player traveller = new Player(Host.overworld());
		// A new player makes a third trip, at x 410, only to obtain the dimension type whose
		// effects are read.
		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(throughPortal(traveller, SolsBestStuffModItems.UNSTABLE_EARTH.get(), SolsBestStuffModBlocks.UNSTABLE_EARTH_PORTAL.get(), 410).dimensionType());
		assertTrue(effects.isFoggyAt(0, 0));
		// Fog is also checked far from the origin, so it must hold at more than one position.
		assertTrue(effects.isFoggyAt(-3000, 250));
		// For a mid-grey input at brightness 0.3, the fog colour must come out as 0.2, 1, 0.2.
		assertEquals(new Vec3(0.2, 1, 0.2), effects.getBrightnessDependentFogColor(new Vec3(0.5, 0.5, 0.5), 0.3f));
		// Clouds must sit at height 192.
		assertEquals(192f, effects.getCloudHeight());
		assertEquals(DimensionSpecialEffects.SkyType.END, effects.skyType());
	}

	@Test
	void theUnstableearthPortalLeadsToItsOwnDimensionWithDefaultEffects() {
		Host.overworld();
		assertRoundTrip(SolsBestStuffModItems.UNSTABLEEARTH.get(), SolsBestStuffModBlocks.UNSTABLEEARTH_PORTAL.get(), "sols_best_stuff:unstableearth", 420);
		Player traveller = new Player(Host.overworld());
		// For this dimension only fog at the origin is checked, and it must be absent.
		assertFalse(DimensionSpecialEffects.forType(throughPortal(traveller, SolsBestStuffModItems.UNSTABLEEARTH.get(), SolsBestStuffModBlocks.UNSTABLEEARTH_PORTAL.get(), 430).dimensionType()).isFoggyAt(0, 0));
	}
}
