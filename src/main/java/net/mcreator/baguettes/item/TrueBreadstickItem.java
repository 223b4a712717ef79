/*
 * Registers a food item with a Food from a builder chain and constant answers for the per-stack
 * queries. The item is constructed by the supplier queued in initElements.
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
public class TrueBreadstickItem extends BaguettesElements.ModElement {
	@ObjectHolder("baguettes:truebreadstick")
	public static final Item item = null;
	public TrueBreadstickItem(BaguettesElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 5 and 100f, the largest float value among the food items here, plus
			// the same func_221455_b and func_221451_a calls as the bread and loaf.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(100f).func_221455_b()
					.func_221451_a().func_221453_d()));
			setRegistryName("truebreadstick");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 12;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
