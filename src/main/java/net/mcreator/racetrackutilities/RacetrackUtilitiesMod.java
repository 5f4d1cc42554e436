/*
 * Mod entry point: its constructor attaches the block, item and creative tab deferred registers to
 * the mod event bus so that their entries get registered.
 */
package net.mcreator.racetrackutilities;

import net.mcreator.racetrackutilities.init.RacetrackUtilitiesModBlocks;
import net.mcreator.racetrackutilities.init.RacetrackUtilitiesModItems;
import net.mcreator.racetrackutilities.init.RacetrackUtilitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("racetrack_utilities")
public class RacetrackUtilitiesMod {
	public static final String MODID = "racetrack_utilities";

	public RacetrackUtilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RacetrackUtilitiesModBlocks.REGISTRY.register(bus);
		RacetrackUtilitiesModItems.REGISTRY.register(bus);
		RacetrackUtilitiesModTabs.REGISTRY.register(bus);
	}
}
