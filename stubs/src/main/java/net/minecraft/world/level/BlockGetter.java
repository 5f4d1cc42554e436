// Stand-in for Minecraft's BlockGetter: only named in signatures.
package net.minecraft.world.level;

public interface BlockGetter {
}
