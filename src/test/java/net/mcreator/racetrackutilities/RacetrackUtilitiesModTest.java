/*
 * Checks the mod's registered content once the mod has been loaded. The load method runs the
 * loader a single time and fills NAMES, the item-to-id map that the first two tests use to turn
 * items back into registry names. The tests then check that each of the 42 blocks has an item
 * under its own id, that the tab lists exactly TAB in order with the expected title key and icon,
 * that block values match their kind, and that the helmet sits on the head.
 */
package net.mcreator.racetrackutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.racetrackutilities.init.RacetrackUtilitiesModBlocks;
import net.mcreator.racetrackutilities.init.RacetrackUtilitiesModItems;
import net.mcreator.racetrackutilities.init.RacetrackUtilitiesModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RacetrackUtilitiesModTest {
	// Every item's registry name in the tab's order: worlds hold these, spellings included
	static final List<String> TAB = Stream.of(("asphalt asphalt_slab asphalt_stairs asphalt_trapdoor asphalt_pressure_plate small_centered_line"
			+ " large_centered_line small_centered_line_slab large_centered_line_slab small_centered_line_egde large_centered_line_egde"
			+ " small_finish_line large_finish_line small_finish_line_with_asphalt large_finish_line_with_asphalt white_arrow"
			+ " white_arrow_curved white_arrow_diagonal yellow_arrow yellow_arrow_curved yellow_arrow_diagonal red_curb white_curb"
			+ " red_curb_with_asphalt white_curb_with_asphalt curb_large_stripes_diagonal curb_large_stripes curb_large_stripes_with_asphalt"
			+ " curb_large_stripes_outer_egde curb_large_stripes_inner_edge curb_small_stripes curb_small_stripes_with_asphalt"
			+ " curb_small_stripes_outer_edge curb_small_stripes_inner_edge curb_small_stripes_diagonal curb_small_stripes_outer_egde_diagonal"
			+ " curb_small_stripes_inner_egde_diagonal racing_helmet trophy curb_small_stripes_asphalt_side_diagonal"
			+ " curb_small_stripes_asphalt_side_diagonal_inverted small_centered_line_corner large_centered_line_corner").split(" "))
			.map(name -> "racetrack_utilities:" + name).toList();
	/**
	 * Filled once in load and only read afterwards; because it is keyed by Item, looking up an
	 * unregistered item yields null and fails the comparison.
	 */
	static final Map<Item, String> NAMES = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(RacetrackUtilitiesMod.class);
		for (RegistryObject<Item> item : RacetrackUtilitiesModItems.REGISTRY.getEntries())
			NAMES.put(item.get(), item.getId().toString());
	}

	@Test
	void everyBlockHasAnItemOfItsNameThatPlacesIt() {
		// The 42 blocks plus racing_helmet give the 43 names in TAB, which the item count check in
		// the tab test relies on.
		assertEquals(42, RacetrackUtilitiesModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : RacetrackUtilitiesModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString(), NAMES.get(block.get().m_5456_()));
	}

	@Test
	void tabListsEveryItemOnceAsphaltFirst() {
		CreativeModeTab tab = RacetrackUtilitiesModTabs.RACTRACK_UTILITIES.get();
		assertEquals("item_group.racetrack_utilities.ractrack_utilities", tab.m_40786_().getString());
		// The icon is small_finish_line, not asphalt, which is the first listed entry.
		assertEquals("racetrack_utilities:small_finish_line", NAMES.get(tab.m_40787_().m_41720_()));
		// List equality checks both order and count, so a missing, extra, duplicate or reordered
		// stack fails.
		assertEquals(TAB, tab.m_260957_().stream().map(stack -> NAMES.get(stack.m_41720_())).toList());
		// Because all 43 distinct names matched above, equal sizes mean no registered item is left
		// out of the tab.
		assertEquals(TAB.size(), NAMES.size());
	}

	@Test
	void blocksSpeedUpAndBlockLightByTheirKind() {
		for (RegistryObject<Block> object : RacetrackUtilitiesModBlocks.REGISTRY.getEntries()) {
			Block block = object.get();
			// Kind is decided by class, so any new slab, stair, trapdoor or pressure plate
			// subclass counts as thin and must return 0.
			boolean thin = block instanceof SlabBlock || block instanceof StairBlock || block instanceof TrapDoorBlock || block instanceof PressurePlateBlock;
			assertEquals(1.5f, block.m_49958_(), object.getId().toString());
			// A null world and position are passed; this works only while each override ignores
			// them, as the shown ones do.
			assertEquals(thin ? 0 : 15, block.m_7753_(block.m_49966_(), null, null), object.getId().toString());
		}
		assertInstanceOf(StairBlock.class, RacetrackUtilitiesModBlocks.ASPHALT_STAIRS.get());
		assertInstanceOf(TrapDoorBlock.class, RacetrackUtilitiesModBlocks.ASPHALT_TRAPDOOR.get());
		for (RegistryObject<Block> slab : List.of(RacetrackUtilitiesModBlocks.ASPHALT_SLAB, RacetrackUtilitiesModBlocks.SMALL_CENTERED_LINE_SLAB,
				RacetrackUtilitiesModBlocks.LARGE_CENTERED_LINE_SLAB))
			assertInstanceOf(SlabBlock.class, slab.get());
		// The cast throws unless ASPHALT_PRESSURE_PLATE is a PressurePlateBlock, and the field is
		// then read directly.
		assertEquals(PressurePlateBlock.Sensitivity.MOBS, ((PressurePlateBlock) RacetrackUtilitiesModBlocks.ASPHALT_PRESSURE_PLATE.get()).sensitivity);
		assertEquals(1, RacetrackUtilitiesModBlocks.SMALL_FINISH_LINE_WITH_ASPHALT.get().m_49966_().m_60791_());
		assertEquals(0, RacetrackUtilitiesModBlocks.SMALL_FINISH_LINE.get().m_49966_().m_60791_());
	}

	@Test
	void racingHelmetIsWornOnTheHead() {
		// The cast throws ClassCastException unless RACING_HELMET is an ArmorItem.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) RacetrackUtilitiesModItems.RACING_HELMET.get()).m_40402_());
	}
}
