/*
 * Defines lead armour as four piece classes over one shared ArmorMaterial, plus a client-side hook
 * that picks each piece's worn texture. Class loading builds ARMOR_MATERIAL first. Each nested
 * piece constructor then passes its ArmorType through the private constructor, so the material's
 * tables supply that slot's defense and durability. Separately, registerItemExtensions runs when
 * the mod bus posts RegisterClientExtensionsEvent and attaches one anonymous IClientItemExtensions
 * per piece, looked up through SolsBestStuffModItems. That event must come after item
 * registration, since each lookup resolves a registered item.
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

/**
 * Listens on the mod bus so the client extension event reaches this class. The private constructor
 * limits instances to the nested piece classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LeadarmourArmorItem extends ArmorItem {
	/**
	 * Durability 26 is scaled per piece: helmet 11 × 26 = 286, chestplate 16 × 26 = 416, leggings
	 * 15 × 26 = 390, boots 13 × 26 = 338. Equipping plays the empty sound. Map.of rejects
	 * duplicate keys.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:leadarmour_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sols_best_stuff:leadarmour_armor")));

	/**
	 * Fired only on the client. The get() calls require the armor items to be registered first.
	 * Each override ignores the incoming texture and layer.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet's override returns layer_1 whatever stack, layer type or default path
		// arrives, so the texture never changes with anything on the stack.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation armorTexture) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/leadarmour_layer_1.png");
			}
		}, SolsBestStuffModItems.LEADARMOUR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation armorTexture) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/leadarmour_layer_1.png");
			}
		}, SolsBestStuffModItems.LEADARMOUR_ARMOR_CHESTPLATE.get());
		// Registering this override under the leggings item is what pairs layer_2 with that slot;
		// moving it to another piece would change which slot draws from layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation armorTexture) {
				// Only the leggings use the layer_2 texture.
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/leadarmour_layer_2.png");
			}
		}, SolsBestStuffModItems.LEADARMOUR_ARMOR_LEGGINGS.get());
		// Boots share layer_1 with the helmet and chestplate, so that one texture sheet must hold
		// all three pieces.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation armorTexture) {
				return ResourceLocation.parse("sols_best_stuff:textures/models/armor/leadarmour_layer_1.png");
			}
		}, SolsBestStuffModItems.LEADARMOUR_ARMOR_BOOTS.get());
	}

	/**
	 * All pieces share ARMOR_MATERIAL; subclasses choose only the ArmorType.
	 */
	private LeadarmourArmorItem(ArmorType type, Item.Properties properties) {
		// The static field is read at each construction, so every piece holds whatever
		// ARMOR_MATERIAL refers to at that moment, normally the one instance built at class load.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LeadarmourArmorItem {
		public Helmet(Item.Properties properties) {
			// HELMET picks defense 3 from the material map, the same as boots; the chestplate
			// takes 10.
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LeadarmourArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LeadarmourArmorItem {
		/**
		 * LEGGINGS maps to defense 9, so a full set totals 3 + 10 + 9 + 3 = 25 armor points.
		 */
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LeadarmourArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
