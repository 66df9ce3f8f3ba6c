// Stand-in for Minecraft's ArmorItem: a piece of an armour material for one slot.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())));
		this.material = material;
		this.type = type;
	}

	public int getDefense() {
		return material.defense().get(type);
	}
}
