/*
 * Registers the four menu types behind the mod's screens and declares an accessor through which a
 * menu can expose its slots. Each type's factory is its menu's two-argument constructor, the form
 * that takes no container.
 */
package net.mcreator.solsbeststuff.init;

import java.util.List;

import net.mcreator.solsbeststuff.world.inventory.AshtrayguiMenu;
import net.mcreator.solsbeststuff.world.inventory.RefinerguiMenu;
import net.mcreator.solsbeststuff.world.inventory.SawguiMenu;
import net.mcreator.solsbeststuff.world.inventory.TrimanualguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolsBestStuffModMenus {
	/**
	 * Each menu type builds the client's side of its menu; SolsBestStuffModScreens pairs it with its
	 * screen.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sols_best_stuff");
	/**
	 * All four types use the default feature flags, so no experimental feature has to be switched
	 * on for them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RefinerguiMenu>> REFINERGUI = REGISTRY.register("refinergui", () -> new MenuType<>(RefinerguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<SawguiMenu>> SAWGUI = REGISTRY.register("sawgui", () -> new MenuType<>(SawguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<TrimanualguiMenu>> TRIMANUALGUI = REGISTRY.register("trimanualgui", () -> new MenuType<>(TrimanualguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<AshtrayguiMenu>> ASHTRAYGUI = REGISTRY.register("ashtraygui", () -> new MenuType<>(AshtrayguiMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * Gives an open menu's slots by index, so that procedures can read and change them.
	 */
	public interface MenuAccessor {
		/**
		 * SawguiMenu answers with its own live slot list, so any change made through the list
		 * reaches that menu directly.
		 */
		List<Slot> getSlots();
	}
}
