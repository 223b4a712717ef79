// Stand-in for the host.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private final Dimension dimension;
	private final BlockState filler;
	private final Map<BlockPos, BlockState> setBlocks = new HashMap<>();

	public World(DimensionType type, BlockState filler) {
		dimension = new Dimension(type);
		this.filler = filler;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Unset positions all read as the filler, unlike Minecraft's chunk-backed World.
		return setBlocks.getOrDefault(pos, filler);
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		setBlocks.put(pos, state);
	}

	public Map<BlockPos, BlockState> getSetBlocks() {
		return setBlocks;
	}
}
