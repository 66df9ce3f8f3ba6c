// Stand-in for Minecraft's DamageTypes: the damage types the mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> ARROW = register("arrow");

	private static ResourceKey<DamageType> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// The game loads damage types from data packs instead.
		BuiltInRegistries.DAMAGE_TYPE.register(id, new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, id);
	}
}
