// Stand-in for Minecraft's BlockBehaviour (host): block properties; light and redstone conduction are kept.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Null until set, so testing it then throws here, while Minecraft's default judges by the
		 * collision shape.
		 */
		StatePredicate redstoneConductor;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The sound, strength, tool and occlusion setters here ignore their input, unlike
		 * Minecraft.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate redstoneConductor) {
			this.redstoneConductor = redstoneConductor;
			return this;
		}
	}
}
