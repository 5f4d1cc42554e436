// Stand-in for Forge's FML loader: checks the mod against mods.toml, constructs it, then fills the registries.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static boolean loaded;

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		String toml = new String(StandInLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(toml).find())
			throw new IllegalStateException(modClass.getName() + " is not a @Mod that META-INF/mods.toml lists");
		modClass.getConstructor().newInstance();
		// Posts only these three registries; Forge fires a RegisterEvent for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		loaded = true;
	}
}
