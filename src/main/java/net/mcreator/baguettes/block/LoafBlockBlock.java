/*
 * Registers a block and its block item through suppliers queued on the shared elements lists, and
 * gives the block a drop rule whose result is never empty. The block is built by its own supplier.
 * The item supplier reads the injected `block` field, so it has to run after the block has been
 * registered.
 */
package net.mcreator.baguettes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.baguettes.BaguettesElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BaguettesElements.ModElement.Tag
public class LoafBlockBlock extends BaguettesElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once an object named
	 * baguettes:loafblock is registered; any read before that sees null.
	 */
	@ObjectHolder("baguettes:loafblock")
	public static final Block block = null;
	public LoafBlockBlock(BaguettesElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is constructed only when the supplier is invoked, not
		// while initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences `block`, so invoking this supplier before injection throws a
		// NullPointerException; reusing the block's registry name gives item and block the same
		// id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(2.5f, 4.5f).func_200951_a(0));
			setRegistryName("loafblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is exactly one of this block, for example when the super call finds no
			// drops for the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
