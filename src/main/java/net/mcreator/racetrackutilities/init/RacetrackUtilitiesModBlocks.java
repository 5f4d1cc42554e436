/*
 * Declares every block the mod adds: one DeferredRegister for the block registry under the
 * namespace racetrack_utilities, and one RegistryObject handle per block that pairs a string id
 * with a supplier constructing the block class. Loading this class builds no blocks; Forge runs
 * the suppliers later, once REGISTRY has been registered on the mod event bus and the block
 * registration event fires. Until then each handle is empty and calling get() on it throws, so
 * other code should read blocks through these handles only after registration.
 */
package net.mcreator.racetrackutilities.init;

import net.mcreator.racetrackutilities.block.AsphaltBlock;
import net.mcreator.racetrackutilities.block.AsphaltPressureplateBlock;
import net.mcreator.racetrackutilities.block.AsphaltSlabBlock;
import net.mcreator.racetrackutilities.block.AsphaltStairsBlock;
import net.mcreator.racetrackutilities.block.AsphaltTrapdoorBlock;
import net.mcreator.racetrackutilities.block.Curb10Block;
import net.mcreator.racetrackutilities.block.Curb1Block;
import net.mcreator.racetrackutilities.block.Curb2Block;
import net.mcreator.racetrackutilities.block.Curb3Block;
import net.mcreator.racetrackutilities.block.Curb4Block;
import net.mcreator.racetrackutilities.block.Curb5Block;
import net.mcreator.racetrackutilities.block.Curb6Block;
import net.mcreator.racetrackutilities.block.Curb7Block;
import net.mcreator.racetrackutilities.block.Curb8Block;
import net.mcreator.racetrackutilities.block.Curb9Block;
import net.mcreator.racetrackutilities.block.CurbSmallStripesAsphaltSideDiagonalBlock;
import net.mcreator.racetrackutilities.block.CurbSmallStripesAsphaltSideDiagonalInvertedBlock;
import net.mcreator.racetrackutilities.block.CurbSmallStripesInnerEgdeDiagonalBlock;
import net.mcreator.racetrackutilities.block.CurbSmallStripesOuterEgdeDiagonalBlock;
import net.mcreator.racetrackutilities.block.FinishLine2Block;
import net.mcreator.racetrackutilities.block.FinishLine3Block;
import net.mcreator.racetrackutilities.block.FinishLineBlock;
import net.mcreator.racetrackutilities.block.FinishLione4Block;
import net.mcreator.racetrackutilities.block.LargeCenteredLineBlock;
import net.mcreator.racetrackutilities.block.LargeCenteredLineCornerBlock;
import net.mcreator.racetrackutilities.block.LargeCenteredLineEgdeBlock;
import net.mcreator.racetrackutilities.block.LargeCenteredLineSlabBlock;
import net.mcreator.racetrackutilities.block.RedCurb2Block;
import net.mcreator.racetrackutilities.block.RedCurbBlock;
import net.mcreator.racetrackutilities.block.SmallCenteredLineBlock;
import net.mcreator.racetrackutilities.block.SmallCenteredLineEgdeBlock;
import net.mcreator.racetrackutilities.block.SmallCenteredLineSlabBlock;
import net.mcreator.racetrackutilities.block.SmallCenteredLinesCornerBlock;
import net.mcreator.racetrackutilities.block.TrophyBlock;
import net.mcreator.racetrackutilities.block.WhiteArrow2Block;
import net.mcreator.racetrackutilities.block.WhiteArrow3Block;
import net.mcreator.racetrackutilities.block.WhiteArrowBlock;
import net.mcreator.racetrackutilities.block.WhiteCurb2Block;
import net.mcreator.racetrackutilities.block.WhiteCurbBlock;
import net.mcreator.racetrackutilities.block.YellowArrow2Block;
import net.mcreator.racetrackutilities.block.YellowArrow3Block;
import net.mcreator.racetrackutilities.block.YellowArrowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RacetrackUtilitiesModBlocks {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order and each
	 * entry below calls register on it, so if it were declared later it would still be null there
	 * and class initialization would fail. The namespace string prefixes every id, e.g. asphalt
	 * becomes racetrack_utilities:asphalt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "racetrack_utilities");
	/**
	 * Each supplier must build a new block every time it runs rather than return a shared
	 * instance. Constant, id and class name need not agree: this handle carries the id
	 * small_finish_line yet builds FinishLineBlock.
	 */
	public static final RegistryObject<Block> SMALL_FINISH_LINE = REGISTRY.register("small_finish_line", () -> new FinishLineBlock());
	/**
	 * The id string is what saved worlds record and what the block's resource files are found by,
	 * so renaming an id breaks both, whereas renaming the Java constant only touches code.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	/**
	 * Registering one id twice on this register throws IllegalArgumentException during class
	 * initialization, so every string here must be unique; ids may use only the characters
	 * ResourceLocation allows, such as lowercase letters, digits and underscores, or the call
	 * throws as well.
	 */
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", () -> new AsphaltSlabBlock());
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", () -> new AsphaltStairsBlock());
	public static final RegistryObject<Block> ASPHALT_TRAPDOOR = REGISTRY.register("asphalt_trapdoor", () -> new AsphaltTrapdoorBlock());
	public static final RegistryObject<Block> ASPHALT_PRESSURE_PLATE = REGISTRY.register("asphalt_pressure_plate", () -> new AsphaltPressureplateBlock());
	public static final RegistryObject<Block> WHITE_ARROW = REGISTRY.register("white_arrow", () -> new WhiteArrowBlock());
	public static final RegistryObject<Block> YELLOW_ARROW = REGISTRY.register("yellow_arrow", () -> new YellowArrowBlock());
	/**
	 * Curb classes are numbered while ids describe the look, and the numbers follow no single
	 * pattern: curb_large_stripes_with_asphalt builds Curb1Block, curb_large_stripes Curb2Block
	 * and curb_small_stripes Curb3Block, so check the supplier before editing a class.
	 */
	public static final RegistryObject<Block> CURB_LARGE_STRIPES_WITH_ASPHALT = REGISTRY.register("curb_large_stripes_with_asphalt", () -> new Curb1Block());
	public static final RegistryObject<Block> CURB_LARGE_STRIPES = REGISTRY.register("curb_large_stripes", () -> new Curb2Block());
	public static final RegistryObject<Block> CURB_SMALL_STRIPES = REGISTRY.register("curb_small_stripes", () -> new Curb3Block());
	public static final RegistryObject<Block> CURB_SMALL_STRIPES_WITH_ASPHALT = REGISTRY.register("curb_small_stripes_with_asphalt", () -> new Curb4Block());
	/**
	 * LARGE_FINISH_LINE and its asphalt variant build FinishLine2Block and FinishLine3Block, while
	 * the small asphalt one builds FinishLione4Block, the only finish line class that adds
	 * m_60953_(s -> 1).
	 */
	public static final RegistryObject<Block> LARGE_FINISH_LINE = REGISTRY.register("large_finish_line", () -> new FinishLine2Block());
	public static final RegistryObject<Block> LARGE_FINISH_LINE_WITH_ASPHALT = REGISTRY.register("large_finish_line_with_asphalt", () -> new FinishLine3Block());
	public static final RegistryObject<Block> SMALL_FINISH_LINE_WITH_ASPHALT = REGISTRY.register("small_finish_line_with_asphalt", () -> new FinishLione4Block());
	public static final RegistryObject<Block> WHITE_ARROW_CURVED = REGISTRY.register("white_arrow_curved", () -> new WhiteArrow2Block());
	public static final RegistryObject<Block> WHITE_ARROW_DIAGONAL = REGISTRY.register("white_arrow_diagonal", () -> new WhiteArrow3Block());
	public static final RegistryObject<Block> YELLOW_ARROW_CURVED = REGISTRY.register("yellow_arrow_curved", () -> new YellowArrow2Block());
	public static final RegistryObject<Block> YELLOW_ARROW_DIAGONAL = REGISTRY.register("yellow_arrow_diagonal", () -> new YellowArrow3Block());
	/**
	 * Ids are compared character for character, so outer_egde here and outer_edge on the next
	 * entry are separate keys; keep every spelling exactly as it stands.
	 */
	public static final RegistryObject<Block> CURB_LARGE_STRIPES_OUTER_EGDE = REGISTRY.register("curb_large_stripes_outer_egde", () -> new Curb5Block());
	public static final RegistryObject<Block> CURB_SMALL_STRIPES_OUTER_EDGE = REGISTRY.register("curb_small_stripes_outer_edge", () -> new Curb6Block());
	/**
	 * Diagonal and edge curbs continue the numbering out of order, ending at Curb10Block for
	 * curb_small_stripes_inner_edge.
	 */
	public static final RegistryObject<Block> CURB_LARGE_STRIPES_DIAGONAL = REGISTRY.register("curb_large_stripes_diagonal", () -> new Curb7Block());
	public static final RegistryObject<Block> CURB_SMALL_STRIPES_DIAGONAL = REGISTRY.register("curb_small_stripes_diagonal", () -> new Curb8Block());
	public static final RegistryObject<Block> CURB_LARGE_STRIPES_INNER_EDGE = REGISTRY.register("curb_large_stripes_inner_edge", () -> new Curb9Block());
	public static final RegistryObject<Block> CURB_SMALL_STRIPES_INNER_EDGE = REGISTRY.register("curb_small_stripes_inner_edge", () -> new Curb10Block());
	/**
	 * Plain red and white curbs come in pairs with asphalt variants, built by RedCurbBlock with
	 * RedCurb2Block and WhiteCurbBlock with WhiteCurb2Block.
	 */
	public static final RegistryObject<Block> RED_CURB = REGISTRY.register("red_curb", () -> new RedCurbBlock());
	public static final RegistryObject<Block> WHITE_CURB = REGISTRY.register("white_curb", () -> new WhiteCurbBlock());
	public static final RegistryObject<Block> RED_CURB_WITH_ASPHALT = REGISTRY.register("red_curb_with_asphalt", () -> new RedCurb2Block());
	public static final RegistryObject<Block> WHITE_CURB_WITH_ASPHALT = REGISTRY.register("white_curb_with_asphalt", () -> new WhiteCurb2Block());
	/**
	 * Centered lines and their slab variants are separate classes under separate ids rather than
	 * states of one block, so each has its own handle.
	 */
	public static final RegistryObject<Block> SMALL_CENTERED_LINE = REGISTRY.register("small_centered_line", () -> new SmallCenteredLineBlock());
	public static final RegistryObject<Block> LARGE_CENTERED_LINE = REGISTRY.register("large_centered_line", () -> new LargeCenteredLineBlock());
	public static final RegistryObject<Block> SMALL_CENTERED_LINE_SLAB = REGISTRY.register("small_centered_line_slab", () -> new SmallCenteredLineSlabBlock());
	public static final RegistryObject<Block> LARGE_CENTERED_LINE_SLAB = REGISTRY.register("large_centered_line_slab", () -> new LargeCenteredLineSlabBlock());
	/**
	 * The longer ids wrap onto two lines; the supplier on the following line is still the second
	 * argument of the same register call.
	 */
	public static final RegistryObject<Block> CURB_SMALL_STRIPES_INNER_EGDE_DIAGONAL = REGISTRY.register("curb_small_stripes_inner_egde_diagonal",
			() -> new CurbSmallStripesInnerEgdeDiagonalBlock());
	public static final RegistryObject<Block> CURB_SMALL_STRIPES_OUTER_EGDE_DIAGONAL = REGISTRY.register("curb_small_stripes_outer_egde_diagonal",
			() -> new CurbSmallStripesOuterEgdeDiagonalBlock());
	public static final RegistryObject<Block> TROPHY = REGISTRY.register("trophy", () -> new TrophyBlock());
	public static final RegistryObject<Block> SMALL_CENTERED_LINE_EGDE = REGISTRY.register("small_centered_line_egde", () -> new SmallCenteredLineEgdeBlock());
	public static final RegistryObject<Block> LARGE_CENTERED_LINE_EGDE = REGISTRY.register("large_centered_line_egde", () -> new LargeCenteredLineEgdeBlock());
	public static final RegistryObject<Block> CURB_SMALL_STRIPES_ASPHALT_SIDE_DIAGONAL = REGISTRY.register("curb_small_stripes_asphalt_side_diagonal",
			() -> new CurbSmallStripesAsphaltSideDiagonalBlock());
	public static final RegistryObject<Block> CURB_SMALL_STRIPES_ASPHALT_SIDE_DIAGONAL_INVERTED = REGISTRY.register("curb_small_stripes_asphalt_side_diagonal_inverted",
			() -> new CurbSmallStripesAsphaltSideDiagonalInvertedBlock());
	/**
	 * The small corner builds SmallCenteredLinesCornerBlock, with Lines plural, while the large
	 * one builds LargeCenteredLineCornerBlock, so match classes by the supplier, not the constant.
	 */
	public static final RegistryObject<Block> SMALL_CENTERED_LINE_CORNER = REGISTRY.register("small_centered_line_corner", () -> new SmallCenteredLinesCornerBlock());
	/**
	 * New blocks go after this as further static fields; the register accepts entries only until
	 * the registration event fires and throws IllegalStateException for any added later, so every
	 * entry must be created while this class initializes.
	 */
	public static final RegistryObject<Block> LARGE_CENTERED_LINE_CORNER = REGISTRY.register("large_centered_line_corner", () -> new LargeCenteredLineCornerBlock());

}
