// Stand-in for Minecraft's ResourceKey: names a registry.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
