/*
 * Checks that every piece of six armour sets reports its own texture through the client item
 * extensions. Each texture name is mapped to its set's four pieces in the order helmet,
 * chestplate, leggings, boots. The test builds each piece's expected path from that name and the
 * piece's position, then compares it with the texture the item reports.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ArmourTexturesTest {
	@Test
	void eachArmourPieceAnswersItsOwnTextureWithLeggingsOnLayerTwo() {
		// The result is ignored; the call comes first so the game is ready before any holder below
		// is read.
		Host.overworld();
		// List order matters, because the index of each piece picks its layer below.
		Map<String, List<DeferredItem<Item>>> sets = Map.of(
				"cleanplastic1", List.of(SolsBestStuffModItems.CLEANPLASTIC_1_ARMOR_HELMET, SolsBestStuffModItems.CLEANPLASTIC_1_ARMOR_CHESTPLATE, SolsBestStuffModItems.CLEANPLASTIC_1_ARMOR_LEGGINGS,
						SolsBestStuffModItems.CLEANPLASTIC_1_ARMOR_BOOTS),
				"cralmanite", List.of(SolsBestStuffModItems.CRALMANITE_ARMOR_HELMET, SolsBestStuffModItems.CRALMANITE_ARMOR_CHESTPLATE, SolsBestStuffModItems.CRALMANITE_ARMOR_LEGGINGS,
						SolsBestStuffModItems.CRALMANITE_ARMOR_BOOTS),
				"ender_pearl_armor", List.of(SolsBestStuffModItems.ENDERPEARLARMOR_HELMET, SolsBestStuffModItems.ENDERPEARLARMOR_CHESTPLATE, SolsBestStuffModItems.ENDERPEARLARMOR_LEGGINGS,
						SolsBestStuffModItems.ENDERPEARLARMOR_BOOTS),
				"leadarmour", List.of(SolsBestStuffModItems.LEADARMOUR_ARMOR_HELMET, SolsBestStuffModItems.LEADARMOUR_ARMOR_CHESTPLATE, SolsBestStuffModItems.LEADARMOUR_ARMOR_LEGGINGS,
						SolsBestStuffModItems.LEADARMOUR_ARMOR_BOOTS),
				"pixium_armor", List.of(SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_HELMET, SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_CHESTPLATE, SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_LEGGINGS,
						SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_BOOTS),
				"weltium_armour", List.of(SolsBestStuffModItems.WELTIUMARMOUR_HELMET, SolsBestStuffModItems.WELTIUMARMOUR_CHESTPLATE, SolsBestStuffModItems.WELTIUMARMOUR_LEGGINGS,
						SolsBestStuffModItems.WELTIUMARMOUR_BOOTS));
		sets.forEach((texture, pieces) -> {
			// Exactly four pieces are read from each set, so every list must hold four holders.
			for (int piece = 0; piece < 4; piece++) {
				Item item = pieces.get(piece).get();
				// Index 2, the leggings, uses layer 2, and the other pieces use layer 1. For
				// example, the cralmanite leggings expect
				// sols_best_stuff:textures/models/armor/cralmanite_layer_2.png.
				ResourceLocation expected = ResourceLocation.parse("sols_best_stuff:textures/models/armor/" + texture + "_layer_" + (piece == 2 ? 2 : 1) + ".png");
				// The item's name is the failure message, so the report names the piece that
				// failed.
				assertEquals(expected, IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null), item.toString());
			}
		});
	}
}
