// Stand-in for Minecraft's Item and its Properties, with NeoForge's item extension methods the mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	public Item getCraftingRemainder() {
		return properties.craftingRemainder;
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return properties.food;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Every block mines at speed 1 here, while the game's tools read their tool component for
		// faster speeds.
		return 1.0F;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The game's use starts eating when the item is consumable, but here use always passes, so
		// eating has to go through finishUsingItem directly.
		return InteractionResult.PASS;
	}

	// Eating takes one from the stack and hands back what the food turns into.
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food == null)
			return stack;
		// One is taken even from a creative player, and no hunger is restored, while the game
		// skips the shrink in creative and feeds the eater.
		stack.shrink(1);
		if (properties.usingConvertsTo == null)
			return stack;
		ItemStack remainder = new ItemStack(properties.usingConvertsTo);
		if (stack.isEmpty())
			return remainder;
		if (entity instanceof Player player)
			player.getInventory().add(remainder);
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private FoodProperties food;
		private Consumable consumable;
		private Item craftingRemainder;
		private Item usingConvertsTo;
		private float attackDamage;
		private float attackSpeed;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		// The stand-in keeps a weapon's attack values as two numbers instead of attribute modifiers.
		public Properties attributes(float attackDamage, float attackSpeed) {
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainder) {
			this.craftingRemainder = craftingRemainder;
			return this;
		}

		public Properties usingConvertsTo(Item usingConvertsTo) {
			this.usingConvertsTo = usingConvertsTo;
			return this;
		}
	}
}
