// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_214642_a;
	public final BlockState field_202444_d;

	/**
	 * Vein size is dropped; the game keeps it.
	 */
	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_214642_a = target;
		this.field_202444_d = state;
	}

	/**
	 * Throws, unlike the game, which reads the config back.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the host stand-in reads no saved features");
	}

	/** What an ore may replace. */
	public static final class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String nameIn, Predicate<BlockState> predicateIn) {
			this.predicate = predicateIn;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String nameIn, Predicate<BlockState> predicateIn) {
			return new OreFeatureConfig.FillerBlockType(nameIn, predicateIn);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
