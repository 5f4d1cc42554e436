// Stand-in for Minecraft's BlockPos: only named in signatures.
package net.minecraft.core;

public class BlockPos {
}
