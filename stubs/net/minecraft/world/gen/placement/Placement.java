// Stand-in for the host.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;

public class Placement {
	public static final Placement field_215028_n = new Placement();

	public boolean place(IWorld world, ChunkGenerator generator, Random rand, CountRangeConfig config, BlockPos chunk, OreFeature feature, OreFeatureConfig featureConfig) {
		boolean placed = false;
		for (int i = 0; i < config.count; i++)
			placed |= feature.func_212245_a(world, generator, rand, chunk.add(rand.nextInt(16), config.bottomOffset + rand.nextInt(config.maximum - config.topOffset), rand.nextInt(16)), featureConfig);
		return placed;
	}
}
