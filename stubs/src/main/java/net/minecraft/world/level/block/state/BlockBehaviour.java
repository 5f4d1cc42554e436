// Stand-in for Minecraft's BlockBehaviour: a block's properties, kept as the mod sets them.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float speedFactor;
	protected final ToIntFunction<BlockState> lightEmission;

	/**
	 * Keeps only speed factor and light emission; Minecraft also keeps sound, strength, collision
	 * and occlusion.
	 */
	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.speedFactor = properties.speedFactor;
		this.lightEmission = properties.lightEmission;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private float speedFactor = 1f;
		private boolean hasCollision = true;
		private StatePredicate isRedstoneConductor;
		private boolean canOcclude = true;
		private boolean forceSolidOn;
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60955_() {
			// Leaves canOcclude as set, unlike Minecraft, whose noCollission also clears it.
			this.hasCollision = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties m_60988_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
