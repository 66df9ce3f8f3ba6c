// Stand-in for Minecraft's SpawnEggItem: the item that spawns one entity type.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> getType(HolderLookup.Provider registries, ItemStack stack) {
		// This is always the default type, while Minecraft first reads the stack's entity data.
		return defaultType;
	}
}
