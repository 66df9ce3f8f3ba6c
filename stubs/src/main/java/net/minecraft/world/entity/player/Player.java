// Stand-in for Minecraft's Player. Client and integrated server run in one process here, so opening
// a menu also builds the client's screen for it.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	public OptionalInt openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		// The game's server player closes any menu already open before this, but here the old one
		// is simply replaced.
		containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null && minecraft.player == this)
			MenuScreens.create(menu.getType(), minecraft, menu.containerId, provider.getDisplayName());
		return OptionalInt.of(menu.containerId);
	}

	// The stand-in deals no attack damage of its own: only the held item's hit effect runs.
	public void attack(Entity target) {
		if (target instanceof LivingEntity living)
			getMainHandItem().hurtEnemy(living, this);
	}
}
