/*
 * Makes the trimanual item open the trimanual menu, titled "trimanual", whenever a player uses it.
 */
package net.mcreator.solsbeststuff.item;

import net.mcreator.solsbeststuff.world.inventory.TrimanualguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TrimanualItem extends Item {
	public TrimanualItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Using it opens its screen; the server opens the menu and the client follows.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu, and it tells the client which menu id to show. The
		// client must never open the menu by itself.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TrimanualguiMenu(id, inventory), Component.literal("trimanual")));
		// SUCCESS is returned on both sides, so the use counts as handled on the client as well as
		// on the server, where the menu opens.
		return InteractionResult.SUCCESS;
	}
}
