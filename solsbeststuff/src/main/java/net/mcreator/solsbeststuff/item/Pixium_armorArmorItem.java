/*
 * Declares a pixium armor set whose four pieces share one ArmorMaterial, and client hooks that
 * bind a fixed worn texture to each piece. The abstract outer class holds the material, and the
 * nested Helmet, Chestplate, Leggings and Boots only pick the ArmorType. On the client,
 * registerItemExtensions runs when NeoForge fires RegisterClientExtensionsEvent. It calls get() on
 * each registered item holder, so the items must already exist in the item registry by then.
 */
package net.mcreator.solsbeststuff.item;

import java.util.Map;

import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Pixium_armorArmorItem extends ArmorItem {
	/**
	 * Durability is a multiplier on each piece's base value: helmet 11 x 19 = 209, chestplate 16 x
	 * 19 = 304. Enchantability is 12 with no toughness or knockback resistance, and equipping
	 * plays the empty sound event.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(19,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:pixium_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sols_best_stuff:pixium_armor_armor")));

	/**
	 * Each piece gets a separate extension that ignores the layer arguments and the default
	 * texture and returns one fixed path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation armorTexture) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/pixium_armor_layer_1.png");
			}
		}, SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation armorTexture) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/pixium_armor_layer_1.png");
			}
		}, SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation armorTexture) {
				// Leggings alone use layer_2; helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/pixium_armor_layer_2.png");
			}
		}, SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation armorTexture) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/pixium_armor_layer_1.png");
			}
		}, SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend this abstract type.
	 */
	private Pixium_armorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes the ArmorType; the BODY defense entry has no matching piece
	 * here.
	 */
	public static class Helmet extends Pixium_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Pixium_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Pixium_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Pixium_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
