/*
 * Registers three block entity types in the sols_best_stuff namespace, each tied to one block from
 * SolsBestStuffModBlocks, and exposes their inventories as item handlers. The static holders are
 * created when the class loads, but each type is only built when REGISTRY fills the block entity
 * registry, and REGISTRY must be attached to the mod event bus for that to happen.
 * registerCapabilities then runs on the mod bus and looks up the finished types through the same
 * holders.
 */
package net.mcreator.solsbeststuff.init;

import net.mcreator.solsbeststuff.block.entity.CommonianrefinerBlockEntity;
import net.mcreator.solsbeststuff.block.entity.SawBlockEntity;
import net.mcreator.solsbeststuff.block.entity.TvBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SolsBestStuffModBlockEntities {
	/**
	 * The id of each entry is this namespace plus its name, so TV becomes sols_best_stuff:tv.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sols_best_stuff");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TvBlockEntity>> TV = register("tv", SolsBestStuffModBlocks.TV, TvBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CommonianrefinerBlockEntity>> COMMONIANREFINER = register("commonianrefiner",
			SolsBestStuffModBlocks.COMMONIANREFINER, CommonianrefinerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SawBlockEntity>> SAW = register("saw", SolsBestStuffModBlocks.SAW, SawBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda runs only when the registry is filled, so block.get() resolves then rather
		// than at class load, when the block may not exist yet. The type built here is valid only
		// for that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes each block entity's inventory as a per-side item handler, which needs these block
		// entity classes to implement WorldlyContainer. TV.get() resolves here because registration
		// completes before this event.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TV.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMMONIANREFINER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAW.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
