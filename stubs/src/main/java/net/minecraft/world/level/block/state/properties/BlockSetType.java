// Stand-in for Minecraft's BlockSetType: the vanilla block sets the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
}
