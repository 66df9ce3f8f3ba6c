/*
 * Defines a four-piece armor set that shares one armor material and, on the client, gives each
 * piece a fixed texture. The abstract base owns the material and a private constructor. Only its
 * nested Helmet, Chestplate, Leggings and Boots classes can therefore be built, and each one fixes
 * its ArmorType. The class is a mod-bus event subscriber, so registerItemExtensions runs when
 * client extensions are registered and attaches a texture override to each of the four registered
 * items.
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
public abstract class CralmaniteArmorItem extends ArmorItem {
	/**
	 * All four pieces share this one instance, so a change here affects each of them. Durability
	 * 42 is a multiplier on each type's base durability: a helmet with base 11 gets 11 × 42 = 462.
	 * Defense per type comes from the map. Enchantability is 25, the equip sound is silent,
	 * toughness and knockback resistance are zero, and repairs use the items in the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 6, ArmorType.BODY, 17), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:cralmanite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sols_best_stuff:cralmanite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override returns one fixed path whatever layer is asked for, so the layer arguments
		// have no effect. The .get() calls need the items to be registered by the time this event
		// fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/cralmanite_layer_1.png");
			}
		}, SolsBestStuffModItems.CRALMANITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/cralmanite_layer_1.png");
			}
		}, SolsBestStuffModItems.CRALMANITE_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer 2 texture; the helmet, chestplate and boots use layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/cralmanite_layer_2.png");
			}
		}, SolsBestStuffModItems.CRALMANITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation ignored) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/cralmanite_layer_1.png");
			}
		}, SolsBestStuffModItems.CRALMANITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend this class.
	 */
	private CralmaniteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece class only pins its ArmorType; the properties come from the caller.
	 */
	public static class Helmet extends CralmaniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CralmaniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CralmaniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CralmaniteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
