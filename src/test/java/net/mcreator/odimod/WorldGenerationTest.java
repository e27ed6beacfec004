/*
 * Checks where and how the mod's ores and plants generate. feature finds, among a biome's features
 * of one stage, the one whose configuration yields a given mod block. generate places that feature
 * at one fixed position in a new world of a chosen dimension, with the block at that position set
 * beforehand. Together the tests check which biomes carry each feature, which dimension each
 * places in, and which block each ore replaces.
 */
package net.mcreator.odimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;

class WorldGenerationTest {
	/**
	 * Every generate call sets and reads this one position, and cluster configurations are asked
	 * for their block here too.
	 */
	private static final BlockPos POS = new BlockPos(8, 40, 8);
	private static final GenerationStage.Decoration ORES = GenerationStage.Decoration.UNDERGROUND_ORES;
	private static final GenerationStage.Decoration PLANTS = GenerationStage.Decoration.VEGETAL_DECORATION;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** The feature of the biome's stage that generates the mod's block, or null. */
	private static ConfiguredFeature<?, ?> feature(Biome biome, GenerationStage.Decoration stage, String block) {
		for (ConfiguredFeature<?, ?> decorated : biome.func_203607_a(stage)) {
			// Each feature of the stage is taken to be a decorated feature whose inner feature has
			// an ore or a block cluster configuration. Any other configuration throws
			// ClassCastException instead of being passed over.
			IFeatureConfig config = ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a.field_222738_b;
			Block generated = config instanceof OreFeatureConfig ? ((OreFeatureConfig) config).field_202444_d.func_177230_c()
					: ((BlockClusterFeatureConfig) config).field_227289_a_.func_225574_a_(new Random(), POS).func_177230_c();
			// The first match wins, and null means no feature of that stage makes the block.
			if (generated == Host.block(block))
				return decorated;
		}
		return null;
	}

	/** Places the feature in a world of the dimension where the block at the position is the given one; gives the block there after. */
	private static Block generate(ConfiguredFeature<?, ?> feature, DimensionType dimension, Block there) {
		World world = new ServerWorld(dimension);
		world.func_175656_a(POS, there.func_176223_P());
		boolean placed = feature.func_222734_a(world, null, new Random(), POS);
		// The result of placing must agree with whether the block at POS changed. A feature that
		// reports success without placing, or places and reports failure, fails here.
		assertEquals(placed, world.func_180495_p(POS).func_177230_c() != there);
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void oresAndPlantsGenerateInTheBiomesTheyName() {
		ConfiguredFeature<?, ?> cactus = feature(Biomes.field_76769_d, PLANTS, "cactus");
		// POS holds air for plants, and for ores the block each must replace: stone for the
		// crystal ore, field_196658_i for snowydirt.
		assertSame(Host.block("cactus"), generate(cactus, DimensionType.field_223227_a_, Blocks.field_150350_a));
		ConfiguredFeature<?, ?> ore = feature(Biomes.field_76772_c, ORES, "redstone_crystal_ore");
		assertSame(Host.block("redstone_crystal_ore"), generate(ore, DimensionType.field_223227_a_, Blocks.field_150348_b));
		assertSame(Host.block("snowydirt"), generate(feature(Biomes.field_76768_g, ORES, "snowydirt"), DimensionType.field_223227_a_, Blocks.field_196658_i));
		assertSame(Host.block("glowmushroom"), generate(feature(Biomes.field_76768_g, PLANTS, "glowmushroom"), DimensionType.field_223227_a_, Blocks.field_150350_a));
		// The death cap is the only feature here placed in the field_223228_b_ dimension.
		assertSame(Host.block("dc_mushroom"), generate(feature(Biomes.field_76778_j, PLANTS, "dc_mushroom"), DimensionType.field_223228_b_, Blocks.field_150350_a));
	}

	@Test
	void aFeatureGeneratesOnlyInItsDimension() {
		// In the other dimension nothing changes: the small cactus leaves air, the ore leaves
		// stone, and the death cap, tried here in the overworld, leaves air too.
		assertSame(Blocks.field_150350_a, generate(feature(Biomes.field_76769_d, PLANTS, "smallcactus"), DimensionType.field_223228_b_, Blocks.field_150350_a));
		assertSame(Blocks.field_150348_b, generate(feature(Biomes.field_76772_c, ORES, "redstone_crystal_ore"), DimensionType.field_223228_b_, Blocks.field_150348_b));
		assertSame(Blocks.field_150350_a, generate(feature(Biomes.field_76778_j, PLANTS, "dc_mushroom"), DimensionType.field_223227_a_, Blocks.field_150350_a));
	}

	@Test
	void anOreReplacesOnlyItsTarget() {
		DimensionType overworld = DimensionType.field_223227_a_;
		// The crystal ore must leave dirt as it is. The three rocky dirts replace dirt and not
		// stone, snowydirt replaces dirt and not stone, and rottedpumpkin replaces pumpkin and not
		// dirt.
		assertSame(Blocks.field_150346_d, generate(feature(Biomes.field_76772_c, ORES, "redstone_crystal_ore"), overworld, Blocks.field_150346_d));
		for (String dirt : new String[]{"rockydirt", "rockydirt2", "rockydirt3"}) {
			assertSame(Host.block(dirt), generate(feature(Biomes.field_76772_c, ORES, dirt), overworld, Blocks.field_150346_d));
			assertSame(Blocks.field_150348_b, generate(feature(Biomes.field_76772_c, ORES, dirt), overworld, Blocks.field_150348_b));
		}
		assertSame(Host.block("snowydirt"), generate(feature(Biomes.field_76770_e, ORES, "snowydirt"), overworld, Blocks.field_150346_d));
		assertSame(Blocks.field_150348_b, generate(feature(Biomes.field_76770_e, ORES, "snowydirt"), overworld, Blocks.field_150348_b));
		assertSame(Host.block("rottedpumpkin"), generate(feature(Biomes.field_76772_c, ORES, "rottedpumpkin"), overworld, Blocks.field_150423_aK));
		assertSame(Blocks.field_150346_d, generate(feature(Biomes.field_76772_c, ORES, "rottedpumpkin"), overworld, Blocks.field_150346_d));
	}

	@Test
	void aBiomeThatAFeatureDoesNotNameIsLeftOut() {
		for (Biome biome : new Biome[]{Biomes.field_76772_c, Biomes.field_76768_g, Biomes.field_76770_e, Biomes.field_76778_j}) {
			// Cactus and smallcactus must be absent from these four biomes, whose lists are
			// checked without placing anything.
			assertNull(feature(biome, PLANTS, "cactus"));
			assertNull(feature(biome, PLANTS, "smallcactus"));
		}
		for (Biome biome : new Biome[]{Biomes.field_76772_c, Biomes.field_76769_d, Biomes.field_76778_j}) {
			assertNull(feature(biome, PLANTS, "glowmushroom"));
			assertNull(feature(biome, ORES, "snowydirt"));
		}
		// These five ores and the death cap must be in every one of the five biomes, so the death
		// cap's limit to one dimension comes from placing, not from which biomes carry it.
		for (Biome biome : new Biome[]{Biomes.field_76772_c, Biomes.field_76769_d, Biomes.field_76770_e, Biomes.field_76768_g, Biomes.field_76778_j}) {
			for (String everywhere : new String[]{"redstone_crystal_ore", "rockydirt", "rockydirt2", "rockydirt3", "rottedpumpkin"})
				assertNotNull(feature(biome, ORES, everywhere));
			assertNotNull(feature(biome, PLANTS, "dc_mushroom"));
		}
	}
}
