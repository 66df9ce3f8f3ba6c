/*
 * Checks single properties that the mod's item registrations give. These cover stack size, rarity,
 * fire resistance, food values and the leftover after eating, tool stats, armour defence and
 * durability, mining speed and enchantment glint. Every value is read from the registered items or
 * from fresh stacks after Host.overworld() has loaded the mod.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void registeredItemsCarryTheirProperties() {
		Host.overworld();
		assertEquals(16, new ItemStack(SolsBestStuffModItems.ADVERT.get()).getMaxStackSize());
		assertEquals(1, new ItemStack(SolsBestStuffModItems.BURNTTOY.get()).getMaxStackSize());
		assertEquals(Rarity.EPIC, new ItemStack(SolsBestStuffModItems.MONEY.get()).getRarity());
		assertTrue(SolsBestStuffModItems.ASBESTOS.get().isFireResistant());
		FoodProperties lardBites = SolsBestStuffModItems.LARDBITES.get().getFoodProperties(new ItemStack(SolsBestStuffModItems.LARDBITES.get()), null);
		assertEquals(4, lardBites.nutrition());
		// Saturation is a float and 2.4 is not exact in binary, so it is compared within 1e-6.
		assertEquals(2.4f, lardBites.saturation(), 1e-6);
		// finishUsingItem returns the stack left over; eating the only lard bite in the stack must
		// leave the empty container item.
		ItemStack eaten = new ItemStack(SolsBestStuffModItems.LARDBITES.get()).finishUsingItem(Host.overworld(), Host.player());
		assertSame(SolsBestStuffModItems.EMPTYCONTAINER.get(), eaten.getItem());
		Item axe = SolsBestStuffModItems.CRALMANITE_AXE.get();
		assertEquals(1057, new ItemStack(axe).getMaxDamage());
		// Attack damage and speed are compared as exact floats read from the item, so the
		// registered values must be exactly 10 and 4.
		assertEquals(10f, axe.getAttackDamage());
		assertEquals(4f, axe.getAttackSpeed());
		ArmorItem chestplate = (ArmorItem) SolsBestStuffModItems.CLEANPLASTIC_1_ARMOR_CHESTPLATE.get();
		assertEquals(6, chestplate.getDefense());
		assertEquals(240, new ItemStack(chestplate).getMaxDamage());
		// The mining speed against an oak log is compared exactly, so the item must report the
		// negative value -3.
		assertEquals(-3f, new ItemStack(SolsBestStuffModItems.COMMONIAN.get()).getDestroySpeed(Blocks.OAK_LOG.defaultBlockState()));
		assertTrue(new ItemStack(SolsBestStuffModItems.REINFORCEDWELTIUM.get()).hasFoil());
	}
}
