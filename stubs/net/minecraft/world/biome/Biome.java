// Stand-in for the host.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public static ConfiguredFeature func_222280_a(OreFeature feature, OreFeatureConfig config, Placement placement, CountRangeConfig placementConfig) {
		return (world, generator, rand, chunk) -> placement.place(world, generator, rand, placementConfig, chunk, feature, config);
	}

	/**
	 * Only features added for UNDERGROUND_ORES run here, whereas Minecraft's decorate runs the
	 * generation stage passed to it as an argument.
	 */
	public void decorate(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunk) {
		for (ConfiguredFeature feature : features.getOrDefault(GenerationStage.Decoration.UNDERGROUND_ORES, Collections.emptyList()))
			feature.place(world, generator, rand, chunk);
	}
}
