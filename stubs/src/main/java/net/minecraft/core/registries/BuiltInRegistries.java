// Stand-in for Minecraft's BuiltInRegistries. Damage types live here too, though the game loads them from data.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * Each registry is made with just a key and, for items, a callback; unlike Minecraft, no default
 * entry such as air is named here.
 */
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	// As NeoForge's item callback does, a registered block item becomes its block's asItem().
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, item -> {
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
	});
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>(Registries.VILLAGER_PROFESSION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<DamageType> DAMAGE_TYPE = new Registry<>(Registries.DAMAGE_TYPE);
}
