// Stand-in for Minecraft's CompoundTag: named values; a missing one reads as empty or zero.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Ints and strings are kept raw here; Minecraft wraps each in a tag.
	 */
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public ListTag getList(String key) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
