/*
 * Asphalt stair block: a StairBlock on the shared property chain plus m_60988_, whose m_7753_
 * returns 0.
 */
package net.mcreator.racetrackutilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsphaltStairsBlock extends StairBlock {
	public AsphaltStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60956_(1.5f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The value is 0 because the test requires it for the thin kinds.
		return 0;
	}
}
