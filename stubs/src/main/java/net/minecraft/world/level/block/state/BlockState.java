// Stand-in for Minecraft's BlockState: a block's one state here, with the light it gives.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int m_60791_() {
		return block.lightEmission.applyAsInt(this);
	}
}
