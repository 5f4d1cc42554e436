/*
 * Prints the tab's title key and its icon's registry name, then for each listed stack the item's
 * name and the class of the block it places, or else of the item itself.
 */
package net.mcreator.racetrackutilities;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.racetrackutilities.init.RacetrackUtilitiesModItems;
import net.mcreator.racetrackutilities.init.RacetrackUtilitiesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

// Loads the mod as the game would, then opens its creative tab.
public class Example {
	public static void main(String[] args) throws Exception {
		// This must run before the loop, which reads the entries that loading the mod registers.
		StandInLoader.load(RacetrackUtilitiesMod.class);
		Map<Item, String> ids = new HashMap<>();
		// The registry maps each id to an item, so this builds the reverse map used to name the
		// items taken from the tab.
		for (RegistryObject<Item> item : RacetrackUtilitiesModItems.REGISTRY.getEntries())
			ids.put(item.get(), item.getId().toString());
		CreativeModeTab tab = RacetrackUtilitiesModTabs.RACTRACK_UTILITIES.get();
		System.out.println(tab.m_40786_().getString());
		System.out.println("icon " + ids.get(tab.m_40787_().m_41720_()));
		for (ItemStack stack : tab.m_260957_()) {
			Item item = stack.m_41720_();
			Object shown = item instanceof BlockItem blockItem ? blockItem.m_40614_() : item;
			System.out.println(ids.get(item) + " " + shown.getClass().getSimpleName());
		}
	}
}
