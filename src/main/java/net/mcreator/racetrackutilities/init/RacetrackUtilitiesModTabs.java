/*
 * Defines the mod's single creative tab in its own deferred register under the racetrack_utilities
 * namespace. The tab reads blocks from RacetrackUtilitiesModBlocks and the helmet from
 * RacetrackUtilitiesModItems. Both of those registers must already be filled when the tab's icon
 * or contents are first requested, which is why every lookup sits inside a lambda rather than
 * running when this class loads.
 */
package net.mcreator.racetrackutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RacetrackUtilitiesModTabs {
	/**
	 * This register is separate from the item register, and like it, registers nothing until it is
	 * attached to the mod event bus. Its namespace matches the items', so the tab's full id reads
	 * racetrack_utilities:ractrack_utilities.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "racetrack_utilities");
	/**
	 * The tab id and the item_group translation key both use ractrack_utilities as written, and
	 * the title is the translatable text for that key. The icon supplier turns the
	 * SMALL_FINISH_LINE block into a one-item stack only when the icon is needed, after the block
	 * has been registered.
	 */
	public static final RegistryObject<CreativeModeTab> RACTRACK_UTILITIES = REGISTRY.register("ractrack_utilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.racetrack_utilities.ractrack_utilities"))
					.m_257737_(() -> new ItemStack(RacetrackUtilitiesModBlocks.SMALL_FINISH_LINE.get())).m_257501_((parameters, tabData) -> {
						// The callback adds entries one at a time, and this call order is the
						// order players see in the tab, independent of field order in the item and
						// block classes. Block entries pass the block's item form, so each listed
						// block relies on its matching BlockItem in RacetrackUtilitiesModItems.
						tabData.m_246326_(RacetrackUtilitiesModBlocks.ASPHALT.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.ASPHALT_SLAB.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.ASPHALT_STAIRS.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.ASPHALT_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.ASPHALT_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.SMALL_CENTERED_LINE.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.LARGE_CENTERED_LINE.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.SMALL_CENTERED_LINE_SLAB.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.LARGE_CENTERED_LINE_SLAB.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.SMALL_CENTERED_LINE_EGDE.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.LARGE_CENTERED_LINE_EGDE.get().m_5456_());
						// The icon block is listed again here because the icon alone does not
						// place an item in the tab's contents.
						tabData.m_246326_(RacetrackUtilitiesModBlocks.SMALL_FINISH_LINE.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.LARGE_FINISH_LINE.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.SMALL_FINISH_LINE_WITH_ASPHALT.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.LARGE_FINISH_LINE_WITH_ASPHALT.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.WHITE_ARROW.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.WHITE_ARROW_CURVED.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.WHITE_ARROW_DIAGONAL.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.YELLOW_ARROW.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.YELLOW_ARROW_CURVED.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.YELLOW_ARROW_DIAGONAL.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.RED_CURB.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.WHITE_CURB.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.RED_CURB_WITH_ASPHALT.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.WHITE_CURB_WITH_ASPHALT.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES_DIAGONAL.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES_WITH_ASPHALT.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES_OUTER_EGDE.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES_INNER_EDGE.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_WITH_ASPHALT.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_OUTER_EDGE.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_INNER_EDGE.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_DIAGONAL.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_OUTER_EGDE_DIAGONAL.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_INNER_EGDE_DIAGONAL.get().m_5456_());
						// The helmet has no block, so the registered item itself is passed instead
						// of a block's item form.
						tabData.m_246326_(RacetrackUtilitiesModItems.RACING_HELMET.get());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.TROPHY.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_ASPHALT_SIDE_DIAGONAL.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_ASPHALT_SIDE_DIAGONAL_INVERTED.get().m_5456_());
						tabData.m_246326_(RacetrackUtilitiesModBlocks.SMALL_CENTERED_LINE_CORNER.get().m_5456_());
						// Anything registered but not added in this callback is missing from this
						// tab. A new block or item needs its own line here, at the position where
						// it should appear.
						tabData.m_246326_(RacetrackUtilitiesModBlocks.LARGE_CENTERED_LINE_CORNER.get().m_5456_());
					}).m_257652_());
}
