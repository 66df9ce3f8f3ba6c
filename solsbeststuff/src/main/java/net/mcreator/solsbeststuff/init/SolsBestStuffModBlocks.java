/*
 * Queues every block of the mod for creation through one block DeferredRegister and exposes a
 * DeferredBlock handle for each. Each public field pairs an id with a block constructor reference
 * and passes them to the private register helper, which adds the entry to the shared REGISTRY.
 * Nothing is queued until the class is first loaded; that first access runs every register call in
 * field order. For the queued blocks to be built, REGISTRY has to be attached to the mod event bus
 * before block registration, and nothing in this class does that itself.
 */
package net.mcreator.solsbeststuff.init;

import java.util.function.Function;

import net.mcreator.solsbeststuff.block.AlphacobblestoneBlock;
import net.mcreator.solsbeststuff.block.AlphagravelBlock;
import net.mcreator.solsbeststuff.block.AlphaleavesBlock;
import net.mcreator.solsbeststuff.block.AlphalogBlock;
import net.mcreator.solsbeststuff.block.AlphaplanksBlock;
import net.mcreator.solsbeststuff.block.AlphastoneBlock;
import net.mcreator.solsbeststuff.block.AlphaworkstationBlock;
import net.mcreator.solsbeststuff.block.AsbestosblockBlock;
import net.mcreator.solsbeststuff.block.AsbestosoreBlock;
import net.mcreator.solsbeststuff.block.AsbestosslabBlock;
import net.mcreator.solsbeststuff.block.AsbestosstairsBlock;
import net.mcreator.solsbeststuff.block.BronzebarsBlock;
import net.mcreator.solsbeststuff.block.BronzeblockBlock;
import net.mcreator.solsbeststuff.block.BronzebuttonBlock;
import net.mcreator.solsbeststuff.block.BronzestairsBlock;
import net.mcreator.solsbeststuff.block.CashregisterBlock;
import net.mcreator.solsbeststuff.block.ChiseledcraggleBlock;
import net.mcreator.solsbeststuff.block.ClayblokBlock;
import net.mcreator.solsbeststuff.block.CleanplasticblockBlock;
import net.mcreator.solsbeststuff.block.CommoniangrateBlock;
import net.mcreator.solsbeststuff.block.CommonianoreBlock;
import net.mcreator.solsbeststuff.block.CommonianrefinerBlock;
import net.mcreator.solsbeststuff.block.CompressedcoalblockBlock;
import net.mcreator.solsbeststuff.block.CottonsproutBlock;
import net.mcreator.solsbeststuff.block.CrackedsandBlock;
import net.mcreator.solsbeststuff.block.CrackedsandstairsBlock;
import net.mcreator.solsbeststuff.block.CragglebricksBlock;
import net.mcreator.solsbeststuff.block.CragglebricksstairsBlock;
import net.mcreator.solsbeststuff.block.CralmaniteBlockBlock;
import net.mcreator.solsbeststuff.block.DarkgrassBlock;
import net.mcreator.solsbeststuff.block.DeepdustBlock;
import net.mcreator.solsbeststuff.block.DrullboreBlock;
import net.mcreator.solsbeststuff.block.GeodeBlock;
import net.mcreator.solsbeststuff.block.HempBlock;
import net.mcreator.solsbeststuff.block.IrondustoreBlock;
import net.mcreator.solsbeststuff.block.LeadBlockBlock;
import net.mcreator.solsbeststuff.block.LeadOreBlock;
import net.mcreator.solsbeststuff.block.LootcrateBlock;
import net.mcreator.solsbeststuff.block.MarketingdimensionPortalBlock;
import net.mcreator.solsbeststuff.block.MoneyoreBlock;
import net.mcreator.solsbeststuff.block.OriginblockBlock;
import net.mcreator.solsbeststuff.block.PackedcompressedcoalblockBlock;
import net.mcreator.solsbeststuff.block.PixiumoreBlock;
import net.mcreator.solsbeststuff.block.PizzablockBlock;
import net.mcreator.solsbeststuff.block.PizzaslabBlock;
import net.mcreator.solsbeststuff.block.PizzastairsBlock;
import net.mcreator.solsbeststuff.block.PizzawallBlock;
import net.mcreator.solsbeststuff.block.PlasticbricksBlock;
import net.mcreator.solsbeststuff.block.PlasticbrickslabBlock;
import net.mcreator.solsbeststuff.block.PlasticbrickstairsBlock;
import net.mcreator.solsbeststuff.block.PlasticbrickwallBlock;
import net.mcreator.solsbeststuff.block.PollutedstoneBlock;
import net.mcreator.solsbeststuff.block.PollutedwaterBlock;
import net.mcreator.solsbeststuff.block.PurpleflowerBlock;
import net.mcreator.solsbeststuff.block.QuartzoreBlock;
import net.mcreator.solsbeststuff.block.ReinforcedcragglebricksBlock;
import net.mcreator.solsbeststuff.block.RelicgeodeBlock;
import net.mcreator.solsbeststuff.block.RoseBlock;
import net.mcreator.solsbeststuff.block.Rotten_woodButtonBlock;
import net.mcreator.solsbeststuff.block.Rotten_woodFenceBlock;
import net.mcreator.solsbeststuff.block.Rotten_woodFenceGateBlock;
import net.mcreator.solsbeststuff.block.Rotten_woodLeavesBlock;
import net.mcreator.solsbeststuff.block.Rotten_woodLogBlock;
import net.mcreator.solsbeststuff.block.Rotten_woodPlanksBlock;
import net.mcreator.solsbeststuff.block.Rotten_woodPressurePlateBlock;
import net.mcreator.solsbeststuff.block.Rotten_woodSlabBlock;
import net.mcreator.solsbeststuff.block.Rotten_woodStairsBlock;
import net.mcreator.solsbeststuff.block.Rotten_woodWoodBlock;
import net.mcreator.solsbeststuff.block.RottensaplingplantBlock;
import net.mcreator.solsbeststuff.block.RubyoreBlock;
import net.mcreator.solsbeststuff.block.SawBlock;
import net.mcreator.solsbeststuff.block.StrangeblockBlock;
import net.mcreator.solsbeststuff.block.StrangepillarBlock;
import net.mcreator.solsbeststuff.block.TinoreBlock;
import net.mcreator.solsbeststuff.block.TomatoplantBlock;
import net.mcreator.solsbeststuff.block.TvBlock;
import net.mcreator.solsbeststuff.block.TwilightbushBlock;
import net.mcreator.solsbeststuff.block.UnstableearthPortalBlock;
import net.mcreator.solsbeststuff.block.UraniumblockBlock;
import net.mcreator.solsbeststuff.block.UraniumoreBlock;
import net.mcreator.solsbeststuff.block.Water2Block;
import net.mcreator.solsbeststuff.block.WeltiumBlockBlock;
import net.mcreator.solsbeststuff.block.WeltiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other code should keep the DeferredBlock fields rather than Block objects. The handles exist as
 * soon as the class loads, while the blocks themselves exist only after registration has run.
 */
public class SolsBestStuffModBlocks {
	/**
	 * The namespace must match the mod id, and every block below lands under it, so "tv" is stored
	 * as "sols_best_stuff:tv". This field has to stay first: static fields run top to bottom, and
	 * a register call placed above it would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sols_best_stuff");
	/**
	 * Each id is the key saved in worlds and used by commands, loot tables and models. Renaming
	 * one leaves already placed blocks without a match, while swapping the Java class behind an
	 * unchanged id keeps them. Ids must be lowercase resource paths, and a second registration
	 * under an id already used here is rejected.
	 */
	public static final DeferredBlock<Block> WELTIUM_BLOCK = register("weltium_block", WeltiumBlockBlock::new);
	/**
	 * Code that looks a block up by string must use the id exactly as written. Here that is
	 * "weltiumore" with no underscore, while the entry above uses "weltium_block", so asking for
	 * "weltium_ore" finds nothing.
	 */
	public static final DeferredBlock<Block> WELTIUMORE = register("weltiumore", WeltiumoreBlock::new);
	/**
	 * The field is declared as DeferredBlock<Block>, so register's type parameter B is inferred as
	 * Block and TV.get() returns a plain Block, not TvBlock. Code that needs TvBlock's own methods
	 * has to cast, or this field's type would have to name TvBlock. The same holds for every field
	 * in this class.
	 */
	public static final DeferredBlock<Block> TV = register("tv", TvBlock::new);
	public static final DeferredBlock<Block> MONEYORE = register("moneyore", MoneyoreBlock::new);
	/**
	 * The ten rotten_wood_ ids from here through ROTTEN_WOOD_BUTTON share a prefix only in
	 * spelling. The register does not group them, and each entry stands alone with its own
	 * constructor reference and its own default Properties.
	 */
	public static final DeferredBlock<Block> ROTTEN_WOOD_LOG = register("rotten_wood_log", Rotten_woodLogBlock::new);
	public static final DeferredBlock<Block> ROTTEN_WOOD_WOOD = register("rotten_wood_wood", Rotten_woodWoodBlock::new);
	public static final DeferredBlock<Block> ROTTEN_WOOD_PLANKS = register("rotten_wood_planks", Rotten_woodPlanksBlock::new);
	public static final DeferredBlock<Block> ROTTEN_WOOD_LEAVES = register("rotten_wood_leaves", Rotten_woodLeavesBlock::new);
	public static final DeferredBlock<Block> ROTTEN_WOOD_STAIRS = register("rotten_wood_stairs", Rotten_woodStairsBlock::new);
	public static final DeferredBlock<Block> ROTTEN_WOOD_SLAB = register("rotten_wood_slab", Rotten_woodSlabBlock::new);
	public static final DeferredBlock<Block> ROTTEN_WOOD_FENCE = register("rotten_wood_fence", Rotten_woodFenceBlock::new);
	public static final DeferredBlock<Block> ROTTEN_WOOD_FENCE_GATE = register("rotten_wood_fence_gate", Rotten_woodFenceGateBlock::new);
	public static final DeferredBlock<Block> ROTTEN_WOOD_PRESSURE_PLATE = register("rotten_wood_pressure_plate", Rotten_woodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROTTEN_WOOD_BUTTON = register("rotten_wood_button", Rotten_woodButtonBlock::new);
	/**
	 * The constructor reference is stored at this line, not called. BlockBehaviour.Properties.of()
	 * is evaluated now as an argument, but RottensaplingplantBlock's constructor runs only when
	 * the block registry is being filled, so an exception inside it surfaces then rather than at
	 * class load.
	 */
	public static final DeferredBlock<Block> ROTTENSAPLINGPLANT = register("rottensaplingplant", RottensaplingplantBlock::new);
	/**
	 * COMPRESSEDCOALBLOCK and PACKEDCOMPRESSEDCOALBLOCK further down are separate ids. The longer
	 * id merely contains the shorter one, and ids are compared whole, so neither shadows the
	 * other.
	 */
	public static final DeferredBlock<Block> COMPRESSEDCOALBLOCK = register("compressedcoalblock", CompressedcoalblockBlock::new);
	/**
	 * The field name, the id and the block class do not share one spelling here. Only the id
	 * string reaches saves and data files; the field name is just the Java handle.
	 */
	public static final DeferredBlock<Block> UNSTABLE_EARTH_PORTAL = register("unstable_earth_portal", MarketingdimensionPortalBlock::new);
	/**
	 * This id is the same as the fluid type "pollutedwater" in SolsBestStuffModFluidTypes. Blocks
	 * and fluid types are separate registries, so the shared name does not collide.
	 */
	public static final DeferredBlock<Block> POLLUTEDWATER = register("pollutedwater", PollutedwaterBlock::new);
	/**
	 * The related entries "crackedsand" and "crackedsandstairs" sit several lines apart. Moving a
	 * line changes only the order in which entries are queued; placed blocks are stored by id, so
	 * reordering does not remap them.
	 */
	public static final DeferredBlock<Block> CRACKEDSAND = register("crackedsand", CrackedsandBlock::new);
	public static final DeferredBlock<Block> TWILIGHTBUSH = register("twilightbush", TwilightbushBlock::new);
	public static final DeferredBlock<Block> COMMONIANORE = register("commonianore", CommonianoreBlock::new);
	public static final DeferredBlock<Block> COMMONIANREFINER = register("commonianrefiner", CommonianrefinerBlock::new);
	public static final DeferredBlock<Block> PACKEDCOMPRESSEDCOALBLOCK = register("packedcompressedcoalblock", PackedcompressedcoalblockBlock::new);
	public static final DeferredBlock<Block> COMMONIANGRATE = register("commoniangrate", CommoniangrateBlock::new);
	public static final DeferredBlock<Block> CRACKEDSANDSTAIRS = register("crackedsandstairs", CrackedsandstairsBlock::new);
	/**
	 * This id has an underscore ("lead_ore"), while later ids such as "tinore", "rubyore" and
	 * "uraniumore" have none. Each reference in data or commands must follow the spelling of its
	 * own entry.
	 */
	public static final DeferredBlock<Block> LEAD_ORE = register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = register("lead_block", LeadBlockBlock::new);
	public static final DeferredBlock<Block> GEODE = register("geode", GeodeBlock::new);
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	/**
	 * This id differs from "unstable_earth_portal" above only by an underscore. They are two
	 * distinct blocks, and merging the spellings would register the same id twice.
	 */
	public static final DeferredBlock<Block> UNSTABLEEARTH_PORTAL = register("unstableearth_portal", UnstableearthPortalBlock::new);
	/**
	 * This id is the same as the "water_2" fluid type, and the separate registries keep it from
	 * colliding.
	 */
	public static final DeferredBlock<Block> WATER_2 = register("water_2", Water2Block::new);
	public static final DeferredBlock<Block> PURPLEFLOWER = register("purpleflower", PurpleflowerBlock::new);
	public static final DeferredBlock<Block> POLLUTEDSTONE = register("pollutedstone", PollutedstoneBlock::new);
	public static final DeferredBlock<Block> LOOTCRATE = register("lootcrate", LootcrateBlock::new);
	public static final DeferredBlock<Block> CRALMANITE_BLOCK = register("cralmanite_block", CralmaniteBlockBlock::new);
	public static final DeferredBlock<Block> STRANGEBLOCK = register("strangeblock", StrangeblockBlock::new);
	public static final DeferredBlock<Block> STRANGEPILLAR = register("strangepillar", StrangepillarBlock::new);
	/**
	 * A short id such as "saw" cannot clash with a block of the same name from another mod,
	 * because each register adds its own namespace. Only a second "saw" in this register would
	 * clash.
	 */
	public static final DeferredBlock<Block> SAW = register("saw", SawBlock::new);
	public static final DeferredBlock<Block> IRONDUSTORE = register("irondustore", IrondustoreBlock::new);
	public static final DeferredBlock<Block> COTTONSPROUT = register("cottonsprout", CottonsproutBlock::new);
	public static final DeferredBlock<Block> CLAYBLOK = register("clayblok", ClayblokBlock::new);
	public static final DeferredBlock<Block> CASHREGISTER = register("cashregister", CashregisterBlock::new);
	public static final DeferredBlock<Block> QUARTZORE = register("quartzore", QuartzoreBlock::new);
	public static final DeferredBlock<Block> TOMATOPLANT = register("tomatoplant", TomatoplantBlock::new);
	/**
	 * PIZZABLOCK through PIZZAWALL register four ids with no link between them in this class. Any
	 * relation between these blocks has to be set up in their own classes, not through these
	 * handles.
	 */
	public static final DeferredBlock<Block> PIZZABLOCK = register("pizzablock", PizzablockBlock::new);
	public static final DeferredBlock<Block> PIZZASTAIRS = register("pizzastairs", PizzastairsBlock::new);
	public static final DeferredBlock<Block> PIZZASLAB = register("pizzaslab", PizzaslabBlock::new);
	public static final DeferredBlock<Block> PIZZAWALL = register("pizzawall", PizzawallBlock::new);
	public static final DeferredBlock<Block> DARKGRASS = register("darkgrass", DarkgrassBlock::new);
	public static final DeferredBlock<Block> HEMP = register("hemp", HempBlock::new);
	public static final DeferredBlock<Block> CLEANPLASTICBLOCK = register("cleanplasticblock", CleanplasticblockBlock::new);
	public static final DeferredBlock<Block> ALPHACOBBLESTONE = register("alphacobblestone", AlphacobblestoneBlock::new);
	public static final DeferredBlock<Block> ALPHALOG = register("alphalog", AlphalogBlock::new);
	public static final DeferredBlock<Block> ALPHAPLANKS = register("alphaplanks", AlphaplanksBlock::new);
	public static final DeferredBlock<Block> ALPHASTONE = register("alphastone", AlphastoneBlock::new);
	public static final DeferredBlock<Block> ALPHALEAVES = register("alphaleaves", AlphaleavesBlock::new);
	public static final DeferredBlock<Block> ALPHAWORKSTATION = register("alphaworkstation", AlphaworkstationBlock::new);
	public static final DeferredBlock<Block> RUBYORE = register("rubyore", RubyoreBlock::new);
	public static final DeferredBlock<Block> ASBESTOSORE = register("asbestosore", AsbestosoreBlock::new);
	public static final DeferredBlock<Block> ASBESTOSSLAB = register("asbestosslab", AsbestosslabBlock::new);
	public static final DeferredBlock<Block> ASBESTOSBLOCK = register("asbestosblock", AsbestosblockBlock::new);
	public static final DeferredBlock<Block> DRULLBORE = register("drullbore", DrullboreBlock::new);
	public static final DeferredBlock<Block> RELICGEODE = register("relicgeode", RelicgeodeBlock::new);
	public static final DeferredBlock<Block> ORIGINBLOCK = register("originblock", OriginblockBlock::new);
	public static final DeferredBlock<Block> PLASTICBRICKS = register("plasticbricks", PlasticbricksBlock::new);
	/**
	 * This stairs id drops the plural, "plasticbrickstairs", while the craggle stairs near the end
	 * keep it, "cragglebricksstairs". Each must be written exactly as registered wherever it is
	 * referenced.
	 */
	public static final DeferredBlock<Block> PLASTICBRICKSTAIRS = register("plasticbrickstairs", PlasticbrickstairsBlock::new);
	public static final DeferredBlock<Block> PLASTICBRICKSLAB = register("plasticbrickslab", PlasticbrickslabBlock::new);
	public static final DeferredBlock<Block> PLASTICBRICKWALL = register("plasticbrickwall", PlasticbrickwallBlock::new);
	public static final DeferredBlock<Block> TINORE = register("tinore", TinoreBlock::new);
	public static final DeferredBlock<Block> BRONZEBARS = register("bronzebars", BronzebarsBlock::new);
	public static final DeferredBlock<Block> BRONZEBUTTON = register("bronzebutton", BronzebuttonBlock::new);
	public static final DeferredBlock<Block> BRONZEBLOCK = register("bronzeblock", BronzeblockBlock::new);
	public static final DeferredBlock<Block> DEEPDUST = register("deepdust", DeepdustBlock::new);
	public static final DeferredBlock<Block> BRONZESTAIRS = register("bronzestairs", BronzestairsBlock::new);
	public static final DeferredBlock<Block> PIXIUMORE = register("pixiumore", PixiumoreBlock::new);
	/**
	 * The alpha entries are not contiguous, since ALPHAGRAVEL comes long after ALPHACOBBLESTONE
	 * through ALPHAWORKSTATION. Which ids exist depends only on the calls made, not on where they
	 * sit in the list.
	 */
	public static final DeferredBlock<Block> ALPHAGRAVEL = register("alphagravel", AlphagravelBlock::new);
	public static final DeferredBlock<Block> ASBESTOSSTAIRS = register("asbestosstairs", AsbestosstairsBlock::new);
	public static final DeferredBlock<Block> URANIUMORE = register("uraniumore", UraniumoreBlock::new);
	public static final DeferredBlock<Block> URANIUMBLOCK = register("uraniumblock", UraniumblockBlock::new);
	public static final DeferredBlock<Block> CRAGGLEBRICKS = register("cragglebricks", CragglebricksBlock::new);
	public static final DeferredBlock<Block> CHISELEDCRAGGLE = register("chiseledcraggle", ChiseledcraggleBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCRAGGLEBRICKS = register("reinforcedcragglebricks", ReinforcedcragglebricksBlock::new);
	/**
	 * A new entry can go anywhere after REGISTRY. Adding it below this last one leaves the queue
	 * order of the existing entries unchanged, and its field needs the same DeferredBlock<Block>
	 * form and a unique lowercase id.
	 */
	public static final DeferredBlock<Block> CRAGGLEBRICKSSTAIRS = register("cragglebricksstairs", CragglebricksstairsBlock::new);

	/**
	 * Every block is built through this helper, so the constructor reference receives the
	 * Properties and returns the block. The returned DeferredBlock is only a handle; calling get()
	 * on it before the block registry has been filled fails, so static code elsewhere must not
	 * resolve it early.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		// Each block starts from a fresh default Properties with nothing set here. Hardness,
		// sound, light or any other behaviour has to be applied inside each block's own
		// constructor.
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
