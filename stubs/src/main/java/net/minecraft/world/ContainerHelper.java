// Stand-in for Minecraft's ContainerHelper: taking from item lists and saving them as tags.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty()) {
				CompoundTag itemTag = new CompoundTag();
				// Slot is an int here; Minecraft's stores it as a byte.
				itemTag.putInt("Slot", slot);
				itemTag.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				itemTag.putInt("count", stack.getCount());
				list.add(itemTag);
			}
		}
		// An empty list is left out; Minecraft's three-argument form writes it anyway.
		if (!list.isEmpty())
			tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (Object entry : tag.getList("Items")) {
			CompoundTag itemTag = (CompoundTag) entry;
			int slot = itemTag.getInt("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(itemTag.getString("id"))), itemTag.getInt("count")));
		}
	}
}
