/*
 * Sets up where this mod's items and blocks appear in the creative inventory, in two ways. A
 * deferred register creates one custom tab whose display callback lists the mod's entries in a
 * fixed order. A mod-bus event handler adds chosen entries to several vanilla tabs as each of
 * those tabs is built. Both paths read holders from SolsBestStuffModItems and
 * SolsBestStuffModBlocks only inside callbacks, so those holders are resolved after registration
 * rather than when this class loads. The custom tab exists only once REGISTRY has been attached to
 * the mod event bus.
 */
package net.mcreator.solsbeststuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the loader register each static method marked with SubscribeEvent in this
 * class on the mod event bus. BuildCreativeModeTabContentsEvent is posted on that bus, so a
 * handler placed on the game bus would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SolsBestStuffModTabs {
	/**
	 * Deferred register for creative tabs under the namespace sols_best_stuff, so the single entry
	 * below gets the id sols_best_stuff:solsbeststuff. Entries queued here take effect only after
	 * the register is hooked to the mod event bus and the registry event runs. Until then
	 * SOLSBESTSTUFF has no bound value, and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sols_best_stuff");
	/**
	 * The supplier passed to register runs while the creative tab registry is filled, not when the
	 * class loads. The title is a translation key, so its visible text comes from the language
	 * files, and the raw key is shown when no entry exists. The icon is also a supplier, so
	 * JOHNSCALCULATOR is looked up only when the icon is first needed, by which time items are
	 * registered. The same item is also listed in the contents below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOLSBESTSTUFF = REGISTRY.register("solsbeststuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sols_best_stuff.solsbeststuff")).icon(() -> new ItemStack(SolsBestStuffModItems.JOHNSCALCULATOR.get())).displayItems((parameters, tabData) -> {
		// The displayItems callback runs whenever the game builds or rebuilds the tab's contents,
		// not once at startup. Each accept appends one stack, so the order of these calls is the
		// order shown in the tab, and the tab's search bar searches this same list. The game
		// refuses the same item added twice to one tab, so a new entry belongs in this list only
		// once.
		tabData.accept(SolsBestStuffModItems.WELTIUM.get());
		// Block entries go through asItem to get the block's item form, because a tab holds item
		// stacks, not blocks.
		tabData.accept(SolsBestStuffModBlocks.WELTIUM_BLOCK.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.WELTIUMORE.get().asItem());
		// Spawn eggs are listed here and again in the vanilla spawn egg tab by the handler below.
		// Those are separate tabs with separate lists, so listing an item in both is allowed.
		tabData.accept(SolsBestStuffModItems.WUMDUM_SPAWN_EGG.get());
		tabData.accept(SolsBestStuffModItems.WELTIUMPICKAXE.get());
		tabData.accept(SolsBestStuffModItems.WELTIUMAXE.get());
		tabData.accept(SolsBestStuffModItems.WELTIUMSWORD.get());
		tabData.accept(SolsBestStuffModItems.WELTIUMHOE.get());
		tabData.accept(SolsBestStuffModItems.MEATCHUNKS.get());
		tabData.accept(SolsBestStuffModItems.TVSTATIC.get());
		tabData.accept(SolsBestStuffModBlocks.TV.get().asItem());
		tabData.accept(SolsBestStuffModItems.REINFORCEDWELTIUM.get());
		tabData.accept(SolsBestStuffModItems.EYEBALL.get());
		tabData.accept(SolsBestStuffModBlocks.ROTTENSAPLINGPLANT.get().asItem());
		tabData.accept(SolsBestStuffModItems.BURNELIE_SPAWN_EGG.get());
		tabData.accept(SolsBestStuffModItems.WELTIUMSHOVEL.get());
		tabData.accept(SolsBestStuffModItems.UNSTABLE_EARTH.get());
		tabData.accept(SolsBestStuffModItems.EMPTYCONTAINER.get());
		tabData.accept(SolsBestStuffModItems.LARDBITES.get());
		tabData.accept(SolsBestStuffModItems.SCRAPPLASTIC.get());
		tabData.accept(SolsBestStuffModItems.REFINEDPLASTIC.get());
		tabData.accept(SolsBestStuffModItems.PLASTICPICKAXE.get());
		tabData.accept(SolsBestStuffModItems.PLASTICMULTITOOL_9000.get());
		tabData.accept(SolsBestStuffModItems.JOHNSCALCULATOR.get());
		tabData.accept(SolsBestStuffModBlocks.TWILIGHTBUSH.get().asItem());
		tabData.accept(SolsBestStuffModItems.COMMONIAN.get());
		tabData.accept(SolsBestStuffModBlocks.COMMONIANORE.get().asItem());
		tabData.accept(SolsBestStuffModItems.COMMONIANINGOT.get());
		tabData.accept(SolsBestStuffModBlocks.COMMONIANREFINER.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.COMMONIANGRATE.get().asItem());
		tabData.accept(SolsBestStuffModItems.BURGER.get());
		tabData.accept(SolsBestStuffModItems.LEAD.get());
		tabData.accept(SolsBestStuffModBlocks.LEAD_ORE.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.LEAD_BLOCK.get().asItem());
		// Armour is added helmet, chestplate, leggings, boots, so each set shows as one contiguous
		// row. The same four pieces are also sent to the vanilla combat tab in the handler.
		tabData.accept(SolsBestStuffModItems.LEADARMOUR_ARMOR_HELMET.get());
		tabData.accept(SolsBestStuffModItems.LEADARMOUR_ARMOR_CHESTPLATE.get());
		tabData.accept(SolsBestStuffModItems.LEADARMOUR_ARMOR_LEGGINGS.get());
		tabData.accept(SolsBestStuffModItems.LEADARMOUR_ARMOR_BOOTS.get());
		tabData.accept(SolsBestStuffModBlocks.GEODE.get().asItem());
		tabData.accept(SolsBestStuffModItems.PLASTICTOY.get());
		tabData.accept(SolsBestStuffModItems.BURNTTOY.get());
		tabData.accept(SolsBestStuffModBlocks.ROSE.get().asItem());
		// UNSTABLEEARTH and UNSTABLE_EARTH, added earlier, are two different registered items, so
		// both entries stay and neither counts as a duplicate.
		tabData.accept(SolsBestStuffModItems.UNSTABLEEARTH.get());
		tabData.accept(SolsBestStuffModItems.WATER_2_BUCKET.get());
		tabData.accept(SolsBestStuffModBlocks.PURPLEFLOWER.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.POLLUTEDSTONE.get().asItem());
		tabData.accept(SolsBestStuffModItems.REFINEDPOLLUTEDSTONE.get());
		tabData.accept(SolsBestStuffModBlocks.LOOTCRATE.get().asItem());
		tabData.accept(SolsBestStuffModItems.SYNTHETICMEAT.get());
		tabData.accept(SolsBestStuffModItems.RAWSAUSAGE.get());
		tabData.accept(SolsBestStuffModItems.SAUSAGE.get());
		tabData.accept(SolsBestStuffModItems.MOSSY_SPIDER_SPAWN_EGG.get());
		tabData.accept(SolsBestStuffModItems.WOODENSPEAR.get());
		tabData.accept(SolsBestStuffModItems.STONESPEAR.get());
		tabData.accept(SolsBestStuffModBlocks.CRALMANITE_BLOCK.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.STRANGEBLOCK.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.STRANGEPILLAR.get().asItem());
		tabData.accept(SolsBestStuffModItems.HARDENEDPLASTIC.get());
		tabData.accept(SolsBestStuffModItems.CRALMANITESCRAP.get());
		tabData.accept(SolsBestStuffModItems.SORRYTHISRECIPEHASBEENDISABBLED.get());
		tabData.accept(SolsBestStuffModItems.ROCK.get());
		tabData.accept(SolsBestStuffModItems.SIMPLEDAGGER.get());
		tabData.accept(SolsBestStuffModItems.BARK.get());
		tabData.accept(SolsBestStuffModBlocks.SAW.get().asItem());
		tabData.accept(SolsBestStuffModItems.IRONDUST.get());
		tabData.accept(SolsBestStuffModItems.SAWBLADE.get());
		tabData.accept(SolsBestStuffModBlocks.IRONDUSTORE.get().asItem());
		tabData.accept(SolsBestStuffModItems.SIMPLECHISEL.get());
		tabData.accept(SolsBestStuffModItems.FLIMSYIRON.get());
		tabData.accept(SolsBestStuffModItems.CRUCIBLE.get());
		tabData.accept(SolsBestStuffModItems.CRYER_SPAWN_EGG.get());
		tabData.accept(SolsBestStuffModBlocks.COTTONSPROUT.get().asItem());
		tabData.accept(SolsBestStuffModItems.COTTONLUMP.get());
		tabData.accept(SolsBestStuffModItems.DIRTYCOTTON.get());
		tabData.accept(SolsBestStuffModItems.PLANK.get());
		tabData.accept(SolsBestStuffModBlocks.CLAYBLOK.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.CASHREGISTER.get().asItem());
		tabData.accept(SolsBestStuffModItems.ULTRAREFINEDHARDENEDPOLLUTEDSTONE.get());
		tabData.accept(SolsBestStuffModItems.RAWCRYERCHOP.get());
		tabData.accept(SolsBestStuffModItems.FOREGIANCANDY.get());
		tabData.accept(SolsBestStuffModItems.TOMATO.get());
		tabData.accept(SolsBestStuffModBlocks.TOMATOPLANT.get().asItem());
		tabData.accept(SolsBestStuffModItems.CHEESE.get());
		tabData.accept(SolsBestStuffModItems.PIZZA.get());
		tabData.accept(SolsBestStuffModItems.PIZZATIME.get());
		// The pizza block, stairs, slab and wall are separate blocks, and each one's item is added
		// on its own. They are kept next to each other so the family shows together in the tab.
		tabData.accept(SolsBestStuffModBlocks.PIZZABLOCK.get().asItem());
		tabData.accept(SolsBestStuffModItems.PIZZAMAN_SPAWN_EGG.get());
		tabData.accept(SolsBestStuffModBlocks.PIZZASTAIRS.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.PIZZASLAB.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.PIZZAWALL.get().asItem());
		tabData.accept(SolsBestStuffModItems.POO.get());
		tabData.accept(SolsBestStuffModBlocks.DARKGRASS.get().asItem());
		tabData.accept(SolsBestStuffModItems.HEMPSEEDS.get());
		tabData.accept(SolsBestStuffModBlocks.HEMP.get().asItem());
		tabData.accept(SolsBestStuffModItems.TRIMANUAL.get());
		tabData.accept(SolsBestStuffModItems.INTERDIMENSIONALCOAL.get());
		tabData.accept(SolsBestStuffModItems.MELTEDTOY.get());
		tabData.accept(SolsBestStuffModItems.CLEANPLASTIC.get());
		// The CLEANPLASTIC tools and armour run as a block of nine entries, followed by the block
		// made from the same material. Inserting a new material's items next to its own group
		// keeps the tab's grouping readable.
		tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_TOOLS_PICKAXE.get());
		tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_TOOLS_AXE.get());
		tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_TOOLS_SWORD.get());
		tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_TOOLS_SHOVEL.get());
		tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_TOOLS_HOE.get());
		tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_1_ARMOR_HELMET.get());
		tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_1_ARMOR_CHESTPLATE.get());
		tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_1_ARMOR_LEGGINGS.get());
		tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_1_ARMOR_BOOTS.get());
		tabData.accept(SolsBestStuffModBlocks.CLEANPLASTICBLOCK.get().asItem());
		tabData.accept(SolsBestStuffModItems.TRIOS.get());
		tabData.accept(SolsBestStuffModItems.EXUBERANTMEAL.get());
		tabData.accept(SolsBestStuffModBlocks.ALPHACOBBLESTONE.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.ALPHALOG.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.ALPHAPLANKS.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.ALPHASTONE.get().asItem());
		tabData.accept(SolsBestStuffModItems.HEROBRINE_SPAWN_EGG.get());
		tabData.accept(SolsBestStuffModBlocks.ALPHALEAVES.get().asItem());
		tabData.accept(SolsBestStuffModItems.PIGCREEPER_SPAWN_EGG.get());
		tabData.accept(SolsBestStuffModItems.RUBY.get());
		tabData.accept(SolsBestStuffModBlocks.ALPHAWORKSTATION.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.RUBYORE.get().asItem());
		tabData.accept(SolsBestStuffModItems.ASBESTOS.get());
		tabData.accept(SolsBestStuffModBlocks.ASBESTOSORE.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.ASBESTOSSLAB.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.ASBESTOSBLOCK.get().asItem());
		tabData.accept(SolsBestStuffModItems.CIGARETTE.get());
		tabData.accept(SolsBestStuffModItems.CIGARETTEBOX.get());
		tabData.accept(SolsBestStuffModItems.HOBO_SPAWN_EGG.get());
		tabData.accept(SolsBestStuffModItems.DIRTYDRULLB.get());
		tabData.accept(SolsBestStuffModBlocks.DRULLBORE.get().asItem());
		tabData.accept(SolsBestStuffModItems.RAWDRULLB.get());
		tabData.accept(SolsBestStuffModItems.DRULLBNUGGET.get());
		tabData.accept(SolsBestStuffModItems.DRULLBSCRAP.get());
		tabData.accept(SolsBestStuffModItems.DRULLBUPGRADETEMPLATE.get());
		tabData.accept(SolsBestStuffModItems.DRULLBINGOT.get());
		tabData.accept(SolsBestStuffModItems.IRONSPEAR.get());
		tabData.accept(SolsBestStuffModItems.ASHTRAY.get());
		tabData.accept(SolsBestStuffModItems.CIGGARETTEBUTT.get());
		tabData.accept(SolsBestStuffModItems.BUTLER_SPAWN_EGG.get());
		tabData.accept(SolsBestStuffModItems.WOODENDAGGER.get());
		tabData.accept(SolsBestStuffModBlocks.RELICGEODE.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.ORIGINBLOCK.get().asItem());
		tabData.accept(SolsBestStuffModItems.STRANGEPHONE.get());
		tabData.accept(SolsBestStuffModItems.STONEDAGGER.get());
		// Plastic bricks and their stairs, slab and wall variants follow the same block-family
		// grouping used for the pizza blocks above.
		tabData.accept(SolsBestStuffModBlocks.PLASTICBRICKS.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.PLASTICBRICKSTAIRS.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.PLASTICBRICKSLAB.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.PLASTICBRICKWALL.get().asItem());
		tabData.accept(SolsBestStuffModItems.SCRAPMETAL.get());
		tabData.accept(SolsBestStuffModItems.IRONDAGGER.get());
		tabData.accept(SolsBestStuffModItems.DIAMONDDAGGER.get());
		tabData.accept(SolsBestStuffModItems.ENDERPEARLARMOR_HELMET.get());
		tabData.accept(SolsBestStuffModItems.ENDERPEARLARMOR_CHESTPLATE.get());
		tabData.accept(SolsBestStuffModItems.ENDERPEARLARMOR_LEGGINGS.get());
		tabData.accept(SolsBestStuffModItems.ENDERPEARLARMOR_BOOTS.get());
		tabData.accept(SolsBestStuffModItems.NETHERITEDAGGER.get());
		tabData.accept(SolsBestStuffModItems.TIN.get());
		tabData.accept(SolsBestStuffModBlocks.TINORE.get().asItem());
		tabData.accept(SolsBestStuffModItems.MELTEDTIN.get());
		tabData.accept(SolsBestStuffModItems.GALAXYMETAPHORCE.get());
		tabData.accept(SolsBestStuffModItems.METAPHORCEMINER.get());
		tabData.accept(SolsBestStuffModItems.MELTEDCOPPER.get());
		tabData.accept(SolsBestStuffModItems.BRONZE.get());
		tabData.accept(SolsBestStuffModBlocks.BRONZEBARS.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.BRONZEBUTTON.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.BRONZEBLOCK.get().asItem());
		tabData.accept(SolsBestStuffModItems.BOUNDER_SPAWN_EGG.get());
		tabData.accept(SolsBestStuffModBlocks.DEEPDUST.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.BRONZESTAIRS.get().asItem());
		tabData.accept(SolsBestStuffModItems.PIXIUM.get());
		tabData.accept(SolsBestStuffModBlocks.PIXIUMORE.get().asItem());
		tabData.accept(SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_HELMET.get());
		tabData.accept(SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.accept(SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_LEGGINGS.get());
		tabData.accept(SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_BOOTS.get());
		tabData.accept(SolsBestStuffModBlocks.ALPHAGRAVEL.get().asItem());
		tabData.accept(SolsBestStuffModItems.PIXIUM_T_PICKAXE.get());
		tabData.accept(SolsBestStuffModItems.PIXIUM_T_AXE.get());
		tabData.accept(SolsBestStuffModItems.PIXIUM_T_SWORD.get());
		tabData.accept(SolsBestStuffModItems.PIXIUM_T_SHOVEL.get());
		tabData.accept(SolsBestStuffModItems.PIXIUM_T_HOE.get());
		tabData.accept(SolsBestStuffModBlocks.ASBESTOSSTAIRS.get().asItem());
		tabData.accept(SolsBestStuffModItems.URANIUM.get());
		tabData.accept(SolsBestStuffModBlocks.URANIUMORE.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.URANIUMBLOCK.get().asItem());
		tabData.accept(SolsBestStuffModItems.REFINEDURANIUM.get());
		tabData.accept(SolsBestStuffModItems.RAWPLATINUM.get());
		tabData.accept(SolsBestStuffModItems.PLATINUMINGOT.get());
		tabData.accept(SolsBestStuffModBlocks.CRAGGLEBRICKS.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.CHISELEDCRAGGLE.get().asItem());
		tabData.accept(SolsBestStuffModBlocks.REINFORCEDCRAGGLEBRICKS.get().asItem());
		tabData.accept(SolsBestStuffModItems.KEEPER_SPAWN_EGG.get());
		tabData.accept(SolsBestStuffModBlocks.CRAGGLEBRICKSSTAIRS.get().asItem());
		tabData.accept(SolsBestStuffModItems.EXPIRMENT_87_SPAWN_EGG.get());
		tabData.accept(SolsBestStuffModItems.CRAGGLEBRICK.get());
		tabData.accept(SolsBestStuffModItems.CRAGGLEKEY.get());
		// This is the last entry. Anything appended after this line appears at the end of the tab,
		// after TRASH, and before the search bar is enabled on the built tab.
		tabData.accept(SolsBestStuffModItems.TRASH.get());
	}).withSearchBar()

			.build());

	/**
	 * Called once for each creative tab, vanilla or modded, while that tab's contents are being
	 * built. The event's accept adds only to the tab currently being built, so the same item can
	 * be sent to several tabs across separate calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey is compared with == because the game interns ResourceKey instances, so keys
		// with the same registry and id are the same object. The else-if chain runs at most one
		// branch per event. Tabs not named here, including this mod's own tab, get nothing from
		// this handler, which is why SOLSBESTSTUFF fills itself through displayItems.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SolsBestStuffModItems.WELTIUM.get());
			tabData.accept(SolsBestStuffModItems.MEATCHUNKS.get());
			tabData.accept(SolsBestStuffModItems.TVSTATIC.get());
			tabData.accept(SolsBestStuffModItems.REINFORCEDWELTIUM.get());
			tabData.accept(SolsBestStuffModItems.EYEBALL.get());
			// ADVERT, MONEY, COMPRESSEDCOAL and CRALMANITE_INGOT reach the creative inventory only
			// through this branch, because the custom tab's list above does not contain them.
			tabData.accept(SolsBestStuffModItems.ADVERT.get());
			tabData.accept(SolsBestStuffModItems.MONEY.get());
			tabData.accept(SolsBestStuffModItems.COMPRESSEDCOAL.get());
			tabData.accept(SolsBestStuffModItems.LEAD.get());
			tabData.accept(SolsBestStuffModItems.CRALMANITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The rotten wood set is added log, wood, planks, stairs, slab, fence, gate, pressure
			// plate, button. It appears only in this vanilla tab, since none of those blocks is in
			// the custom tab's list.
			tabData.accept(SolsBestStuffModBlocks.WELTIUM_BLOCK.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.TV.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.ROTTEN_WOOD_LOG.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.ROTTEN_WOOD_WOOD.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.ROTTEN_WOOD_PLANKS.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.ROTTEN_WOOD_STAIRS.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.ROTTEN_WOOD_SLAB.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.ROTTEN_WOOD_FENCE.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.ROTTEN_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.ROTTEN_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.ROTTEN_WOOD_BUTTON.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.COMPRESSEDCOALBLOCK.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.CRACKEDSAND.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.LEAD_ORE.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.LEAD_BLOCK.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.CRALMANITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ores and plants go to natural blocks. MONEYORE and ROTTEN_WOOD_LEAVES are listed
			// only here and not in the custom tab.
			tabData.accept(SolsBestStuffModBlocks.WELTIUMORE.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.MONEYORE.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.ROTTEN_WOOD_LEAVES.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.ROTTENSAPLINGPLANT.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.TWILIGHTBUSH.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.ROSE.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.PURPLEFLOWER.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.COTTONSPROUT.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.TOMATOPLANT.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.DARKGRASS.get().asItem());
			tabData.accept(SolsBestStuffModBlocks.HEMP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Sixteen spawn eggs are added here. The EYER, SALESMAN, JOHN and FINDER eggs show
			// only in this vanilla tab, because the custom tab's list lacks them.
			tabData.accept(SolsBestStuffModItems.WUMDUM_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.EYER_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.BURNELIE_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.SALESMAN_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.JOHN_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.MOSSY_SPIDER_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.CRYER_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.PIZZAMAN_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.FINDER_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.PIGCREEPER_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.HOBO_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.BUTLER_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.BOUNDER_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.KEEPER_SPAWN_EGG.get());
			tabData.accept(SolsBestStuffModItems.EXPIRMENT_87_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Pickaxes, axes, shovels and hoes of each material are listed here, together with the
			// spears, daggers and other tools. The COMMONIAN, CRALMANITE, CLEANPLASTIC and PIXIUM
			// swords are sent to COMBAT instead.
			tabData.accept(SolsBestStuffModItems.WELTIUMPICKAXE.get());
			tabData.accept(SolsBestStuffModItems.WELTIUMAXE.get());
			tabData.accept(SolsBestStuffModItems.WELTIUMSWORD.get());
			tabData.accept(SolsBestStuffModItems.WELTIUMHOE.get());
			tabData.accept(SolsBestStuffModItems.WELTIUMSHOVEL.get());
			tabData.accept(SolsBestStuffModItems.UNSTABLE_EARTH.get());
			tabData.accept(SolsBestStuffModItems.PLASTICPICKAXE.get());
			tabData.accept(SolsBestStuffModItems.PLASTICMULTITOOL_9000.get());
			tabData.accept(SolsBestStuffModItems.COMMONIAN_ARMOUR_PICKAXE.get());
			tabData.accept(SolsBestStuffModItems.COMMONIAN_ARMOUR_AXE.get());
			tabData.accept(SolsBestStuffModItems.COMMONIAN_ARMOUR_SHOVEL.get());
			tabData.accept(SolsBestStuffModItems.COMMONIAN_ARMOUR_HOE.get());
			tabData.accept(SolsBestStuffModItems.UNSTABLEEARTH.get());
			tabData.accept(SolsBestStuffModItems.WOODENSPEAR.get());
			tabData.accept(SolsBestStuffModItems.STONESPEAR.get());
			tabData.accept(SolsBestStuffModItems.CRALMANITE_PICKAXE.get());
			tabData.accept(SolsBestStuffModItems.CRALMANITE_AXE.get());
			tabData.accept(SolsBestStuffModItems.CRALMANITE_SHOVEL.get());
			tabData.accept(SolsBestStuffModItems.CRALMANITE_HOE.get());
			tabData.accept(SolsBestStuffModItems.SIMPLEDAGGER.get());
			tabData.accept(SolsBestStuffModItems.SIMPLECHISEL.get());
			tabData.accept(SolsBestStuffModItems.TRIBURSTER.get());
			tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_TOOLS_PICKAXE.get());
			tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_TOOLS_AXE.get());
			tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_TOOLS_SHOVEL.get());
			tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_TOOLS_HOE.get());
			tabData.accept(SolsBestStuffModItems.IRONSPEAR.get());
			tabData.accept(SolsBestStuffModItems.WOODENDAGGER.get());
			tabData.accept(SolsBestStuffModItems.STONEDAGGER.get());
			tabData.accept(SolsBestStuffModItems.IRONDAGGER.get());
			tabData.accept(SolsBestStuffModItems.DIAMONDDAGGER.get());
			tabData.accept(SolsBestStuffModItems.NETHERITEDAGGER.get());
			tabData.accept(SolsBestStuffModItems.METAPHORCEMINER.get());
			tabData.accept(SolsBestStuffModItems.PIXIUM_T_PICKAXE.get());
			tabData.accept(SolsBestStuffModItems.PIXIUM_T_AXE.get());
			tabData.accept(SolsBestStuffModItems.PIXIUM_T_SHOVEL.get());
			tabData.accept(SolsBestStuffModItems.PIXIUM_T_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The TV block is the only functional-block entry. It is also added to BUILDING_BLOCKS
			// above, but each tab builds its own list, so this is not a duplicate.
			tabData.accept(SolsBestStuffModBlocks.TV.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat takes the armour sets, each in helmet, chestplate, leggings, boots order,
			// plus the swords of matching materials. The WELTIUMARMOUR and CRALMANITE armour
			// pieces appear only here, not in the custom tab.
			tabData.accept(SolsBestStuffModItems.WELTIUMARMOUR_HELMET.get());
			tabData.accept(SolsBestStuffModItems.WELTIUMARMOUR_CHESTPLATE.get());
			tabData.accept(SolsBestStuffModItems.WELTIUMARMOUR_LEGGINGS.get());
			tabData.accept(SolsBestStuffModItems.WELTIUMARMOUR_BOOTS.get());
			tabData.accept(SolsBestStuffModItems.COMMONIAN_ARMOUR_SWORD.get());
			tabData.accept(SolsBestStuffModItems.LEADARMOUR_ARMOR_HELMET.get());
			tabData.accept(SolsBestStuffModItems.LEADARMOUR_ARMOR_CHESTPLATE.get());
			tabData.accept(SolsBestStuffModItems.LEADARMOUR_ARMOR_LEGGINGS.get());
			tabData.accept(SolsBestStuffModItems.LEADARMOUR_ARMOR_BOOTS.get());
			tabData.accept(SolsBestStuffModItems.CRALMANITE_SWORD.get());
			tabData.accept(SolsBestStuffModItems.CRALMANITE_ARMOR_HELMET.get());
			tabData.accept(SolsBestStuffModItems.CRALMANITE_ARMOR_CHESTPLATE.get());
			tabData.accept(SolsBestStuffModItems.CRALMANITE_ARMOR_LEGGINGS.get());
			tabData.accept(SolsBestStuffModItems.CRALMANITE_ARMOR_BOOTS.get());
			tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_TOOLS_SWORD.get());
			tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_1_ARMOR_HELMET.get());
			tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_1_ARMOR_CHESTPLATE.get());
			tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_1_ARMOR_LEGGINGS.get());
			tabData.accept(SolsBestStuffModItems.CLEANPLASTIC_1_ARMOR_BOOTS.get());
			tabData.accept(SolsBestStuffModItems.ENDERPEARLARMOR_HELMET.get());
			tabData.accept(SolsBestStuffModItems.ENDERPEARLARMOR_CHESTPLATE.get());
			tabData.accept(SolsBestStuffModItems.ENDERPEARLARMOR_LEGGINGS.get());
			tabData.accept(SolsBestStuffModItems.ENDERPEARLARMOR_BOOTS.get());
			tabData.accept(SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_HELMET.get());
			tabData.accept(SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(SolsBestStuffModItems.PIXIUM_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(SolsBestStuffModItems.PIXIUM_T_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// POLLUTEDWATER_BUCKET is the only food-and-drink entry and is absent from the custom
			// tab's list. A tab key that matches none of the branches falls through, and that
			// tab's contents are left unchanged.
			tabData.accept(SolsBestStuffModItems.POLLUTEDWATER_BUCKET.get());
		}
	}
}
