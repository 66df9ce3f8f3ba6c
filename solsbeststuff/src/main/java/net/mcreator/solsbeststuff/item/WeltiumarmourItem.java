/*
 * Defines a set of four armour pieces that share one armour material, plus client hooks that pick
 * each piece's worn texture. The abstract base holds the material and a private constructor, so
 * only the nested Helmet, Chestplate, Leggings and Boots classes can create pieces, and each of
 * them fixes its own slot. The static initialiser builds the material when the class loads, before
 * any piece is constructed. The mod-bus listener runs during client setup and needs all four
 * pieces to be registered already.
 */
package net.mcreator.solsbeststuff.item;

import java.util.Map;

import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WeltiumarmourItem extends ArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL;
	static {
		// The durability multiplier 32 is scaled per slot, so a chestplate gets 32 × 16 = 512
		// uses. Defence is 3, 7, 6 and 3 for helmet, chestplate, leggings and boots, with
		// enchantability 9. The equip sound block.chain.hit resolves in the default namespace, and
		// toughness and knockback resistance are both zero.
		ARMOR_MATERIAL = new ArmorMaterial(32,
				Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
				DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.chain.hit")), 0f, 0f,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:weltiumarmour_repair_items")),
				ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sols_best_stuff:weltiumarmour")));
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its arguments and the default path and returns one
		// fixed texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/weltium_armour_layer_1.png");
			}
		}, SolsBestStuffModItems.WELTIUMARMOUR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/weltium_armour_layer_1.png");
			}
		}, SolsBestStuffModItems.WELTIUMARMOUR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the second layer file while the other three pieces share the first,
				// following the game's convention of a separate texture layer for leggings.
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/weltium_armour_layer_2.png");
			}
		}, SolsBestStuffModItems.WELTIUMARMOUR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/weltium_armour_layer_1.png");
			}
		}, SolsBestStuffModItems.WELTIUMARMOUR_BOOTS.get());
	}

	/**
	 * Passes the shared material, so every piece takes its stats from it; being private, it can be
	 * called only by the nested slot classes.
	 */
	private WeltiumarmourItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WeltiumarmourItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends WeltiumarmourItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WeltiumarmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends WeltiumarmourItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
