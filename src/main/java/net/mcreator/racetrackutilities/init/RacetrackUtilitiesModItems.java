/*
 * Registers the mod's item forms in one deferred register under the racetrack_utilities namespace.
 * All but one entry is a plain BlockItem, built by the helper from a block field of
 * RacetrackUtilitiesModBlocks and named after that block's id. The helmet alone is its own item
 * type with a fixed name. Loading this class creates no item: each supplier runs later, when Forge
 * fires item registration for this register.
 */
package net.mcreator.racetrackutilities.init;

import net.mcreator.racetrackutilities.item.RacingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RacetrackUtilitiesModItems {
	/**
	 * This field must stay declared above every field that calls block() or REGISTRY.register.
	 * Static fields initialise in textual order, so a field placed above it would see REGISTRY as
	 * null and fail class loading with a NullPointerException. Its entries take effect only once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"racetrack_utilities");
	/**
	 * The item's registry name is taken from the block's id, not from this field's name, so the
	 * block and its item always share a name. Each block may be passed only once, because one
	 * register cannot hold two entries with the same name.
	 */
	public static final RegistryObject<Item> SMALL_FINISH_LINE = block(RacetrackUtilitiesModBlocks.SMALL_FINISH_LINE);
	public static final RegistryObject<Item> ASPHALT = block(RacetrackUtilitiesModBlocks.ASPHALT);
	public static final RegistryObject<Item> ASPHALT_SLAB = block(RacetrackUtilitiesModBlocks.ASPHALT_SLAB);
	public static final RegistryObject<Item> ASPHALT_STAIRS = block(RacetrackUtilitiesModBlocks.ASPHALT_STAIRS);
	public static final RegistryObject<Item> ASPHALT_TRAPDOOR = block(RacetrackUtilitiesModBlocks.ASPHALT_TRAPDOOR);
	public static final RegistryObject<Item> ASPHALT_PRESSURE_PLATE = block(
			RacetrackUtilitiesModBlocks.ASPHALT_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_ARROW = block(RacetrackUtilitiesModBlocks.WHITE_ARROW);
	public static final RegistryObject<Item> YELLOW_ARROW = block(RacetrackUtilitiesModBlocks.YELLOW_ARROW);
	public static final RegistryObject<Item> CURB_LARGE_STRIPES_WITH_ASPHALT = block(
			RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES_WITH_ASPHALT);
	public static final RegistryObject<Item> CURB_LARGE_STRIPES = block(RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES);
	public static final RegistryObject<Item> CURB_SMALL_STRIPES = block(RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES);
	public static final RegistryObject<Item> CURB_SMALL_STRIPES_WITH_ASPHALT = block(
			RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_WITH_ASPHALT);
	public static final RegistryObject<Item> LARGE_FINISH_LINE = block(RacetrackUtilitiesModBlocks.LARGE_FINISH_LINE);
	public static final RegistryObject<Item> LARGE_FINISH_LINE_WITH_ASPHALT = block(
			RacetrackUtilitiesModBlocks.LARGE_FINISH_LINE_WITH_ASPHALT);
	public static final RegistryObject<Item> SMALL_FINISH_LINE_WITH_ASPHALT = block(
			RacetrackUtilitiesModBlocks.SMALL_FINISH_LINE_WITH_ASPHALT);
	public static final RegistryObject<Item> WHITE_ARROW_CURVED = block(RacetrackUtilitiesModBlocks.WHITE_ARROW_CURVED);
	public static final RegistryObject<Item> WHITE_ARROW_DIAGONAL = block(
			RacetrackUtilitiesModBlocks.WHITE_ARROW_DIAGONAL);
	public static final RegistryObject<Item> YELLOW_ARROW_CURVED = block(
			RacetrackUtilitiesModBlocks.YELLOW_ARROW_CURVED);
	public static final RegistryObject<Item> YELLOW_ARROW_DIAGONAL = block(
			RacetrackUtilitiesModBlocks.YELLOW_ARROW_DIAGONAL);
	public static final RegistryObject<Item> CURB_LARGE_STRIPES_OUTER_EGDE = block(
			RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES_OUTER_EGDE);
	public static final RegistryObject<Item> CURB_SMALL_STRIPES_OUTER_EDGE = block(
			RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_OUTER_EDGE);
	public static final RegistryObject<Item> CURB_LARGE_STRIPES_DIAGONAL = block(
			RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES_DIAGONAL);
	public static final RegistryObject<Item> CURB_SMALL_STRIPES_DIAGONAL = block(
			RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_DIAGONAL);
	public static final RegistryObject<Item> CURB_LARGE_STRIPES_INNER_EDGE = block(
			RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES_INNER_EDGE);
	public static final RegistryObject<Item> CURB_SMALL_STRIPES_INNER_EDGE = block(
			RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_INNER_EDGE);
	public static final RegistryObject<Item> RED_CURB = block(RacetrackUtilitiesModBlocks.RED_CURB);
	public static final RegistryObject<Item> WHITE_CURB = block(RacetrackUtilitiesModBlocks.WHITE_CURB);
	public static final RegistryObject<Item> RED_CURB_WITH_ASPHALT = block(
			RacetrackUtilitiesModBlocks.RED_CURB_WITH_ASPHALT);
	public static final RegistryObject<Item> WHITE_CURB_WITH_ASPHALT = block(
			RacetrackUtilitiesModBlocks.WHITE_CURB_WITH_ASPHALT);
	/**
	 * This item has no block, so it is registered by hand under a literal name that must not
	 * collide with any of the block-derived names. The supplier constructs the RacingItem.Helmet
	 * instance only at registration time.
	 */
	public static final RegistryObject<Item> RACING_HELMET = REGISTRY.register("racing_helmet",
			() -> new RacingItem.Helmet());
	public static final RegistryObject<Item> SMALL_CENTERED_LINE = block(
			RacetrackUtilitiesModBlocks.SMALL_CENTERED_LINE);
	public static final RegistryObject<Item> LARGE_CENTERED_LINE = block(
			RacetrackUtilitiesModBlocks.LARGE_CENTERED_LINE);
	public static final RegistryObject<Item> SMALL_CENTERED_LINE_SLAB = block(
			RacetrackUtilitiesModBlocks.SMALL_CENTERED_LINE_SLAB);
	public static final RegistryObject<Item> LARGE_CENTERED_LINE_SLAB = block(
			RacetrackUtilitiesModBlocks.LARGE_CENTERED_LINE_SLAB);
	public static final RegistryObject<Item> CURB_SMALL_STRIPES_INNER_EGDE_DIAGONAL = block(
			RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_INNER_EGDE_DIAGONAL);
	public static final RegistryObject<Item> CURB_SMALL_STRIPES_OUTER_EGDE_DIAGONAL = block(
			RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_OUTER_EGDE_DIAGONAL);
	public static final RegistryObject<Item> TROPHY = block(RacetrackUtilitiesModBlocks.TROPHY);
	public static final RegistryObject<Item> SMALL_CENTERED_LINE_EGDE = block(
			RacetrackUtilitiesModBlocks.SMALL_CENTERED_LINE_EGDE);
	public static final RegistryObject<Item> LARGE_CENTERED_LINE_EGDE = block(
			RacetrackUtilitiesModBlocks.LARGE_CENTERED_LINE_EGDE);
	public static final RegistryObject<Item> CURB_SMALL_STRIPES_ASPHALT_SIDE_DIAGONAL = block(
			RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_ASPHALT_SIDE_DIAGONAL);
	public static final RegistryObject<Item> CURB_SMALL_STRIPES_ASPHALT_SIDE_DIAGONAL_INVERTED = block(
			RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_ASPHALT_SIDE_DIAGONAL_INVERTED);
	public static final RegistryObject<Item> SMALL_CENTERED_LINE_CORNER = block(
			RacetrackUtilitiesModBlocks.SMALL_CENTERED_LINE_CORNER);
	public static final RegistryObject<Item> LARGE_CENTERED_LINE_CORNER = block(
			RacetrackUtilitiesModBlocks.LARGE_CENTERED_LINE_CORNER);

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name can be computed at once because block.getId() is known as soon as the block
		// entry is declared. block.get() must stay inside the supplier: the block exists only
		// after block registration has run, and calling get() eagerly here would throw. The item
		// uses default Item.Properties, so nothing beyond the defaults is configured.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
