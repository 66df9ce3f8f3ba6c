/*
 * Declares an ender-pearl armor set whose four pieces share one ArmorMaterial, plus client hooks
 * that pick each piece's worn texture. The abstract outer class fixes the material, and the nested
 * Helmet, Chestplate, Leggings and Boots only choose the ArmorType. On the client,
 * registerItemExtensions runs when NeoForge fires RegisterClientExtensionsEvent and binds a fixed
 * texture path to each piece. It calls get() on each item holder, so the pieces must already be in
 * the item registry when that event fires.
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
public abstract class EnderpearlarmorItem extends ArmorItem {
	/**
	 * Durability is a multiplier on each piece's base value: helmet 11 x 17 = 187, chestplate 16 x
	 * 17 = 272. Defense per piece comes from the map, with enchantability 10, toughness 0.1 and no
	 * knockback resistance; the ender chest close sound is looked up lazily from the sound
	 * registry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.ender_chest.close")), 0.1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:enderpearlarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sols_best_stuff:enderpearlarmor")));

	/**
	 * Each piece gets its own extension that ignores the layer arguments and the default texture
	 * and returns a fixed path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation armorTexture) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/ender_pearl_armor_layer_1.png");
			}
		}, SolsBestStuffModItems.ENDERPEARLARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation armorTexture) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/ender_pearl_armor_layer_1.png");
			}
		}, SolsBestStuffModItems.ENDERPEARLARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation armorTexture) {
				// Leggings alone read layer_2; helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/ender_pearl_armor_layer_2.png");
			}
		}, SolsBestStuffModItems.ENDERPEARLARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation armorTexture) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/ender_pearl_armor_layer_1.png");
			}
		}, SolsBestStuffModItems.ENDERPEARLARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can subclass this abstract type.
	 */
	private EnderpearlarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes the ArmorType; the BODY entry in the defense map has no piece
	 * here.
	 */
	public static class Helmet extends EnderpearlarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderpearlarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderpearlarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderpearlarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
