// Stand-in for Minecraft's registry: ids to values in registration order, one value per id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> idByValue = new LinkedHashMap<>();
	private final Consumer<T> onAdd;

	public Registry(ResourceKey<? extends Registry<T>> key, Consumer<T> onAdd) {
		this.key = key;
		this.onAdd = onAdd;
		if (BuiltInRegistries.REGISTRY != null)
			BuiltInRegistries.REGISTRY.register(key.location(), this);
	}

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, value -> {
		});
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * A repeated id silently replaces the earlier value here; Minecraft's registry throws on a
	 * duplicate key.
	 */
	public T register(ResourceLocation id, T value) {
		byId.put(id, value);
		idByValue.put(value, id);
		onAdd.accept(value);
		return value;
	}

	/**
	 * Unknown ids give null; Minecraft's item registry gives air instead.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return idByValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		ResourceLocation id = getKey(value);
		return id == null ? Holder.direct(value) : new Holder.Reference<>(ResourceKey.create(key, id), value);
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> valueKey) {
		T value = byId.get(valueKey.location());
		if (value == null)
			throw new IllegalStateException(valueKey.location() + " is not in " + key.location());
		return new Holder.Reference<>(valueKey, value);
	}
}
