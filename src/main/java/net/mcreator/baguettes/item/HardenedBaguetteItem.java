/*
 * Registers one food item whose properties carry a Food built from Food.Builder, and fixes two
 * per-stack queries to constants that do not depend on the stack. The item is constructed lazily
 * inside the supplier queued in initElements.
 */
package net.mcreator.baguettes.item;

import net.mcreator.baguettes.BaguettesElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BaguettesElements.ModElement.Tag
public class HardenedBaguetteItem extends BaguettesElements.ModElement {
	@ObjectHolder("baguettes:hardenedbaguette")
	public static final Item item = null;
	public HardenedBaguetteItem(BaguettesElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 25 and 10f and then func_221453_d. Unlike the bread, loaf and
			// breadstick items, this chain has no func_221455_b or func_221451_a calls. The stack
			// argument is 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(25).func_221454_a(10f)
					.func_221453_d()));
			setRegistryName("hardenedbaguette");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 150;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
