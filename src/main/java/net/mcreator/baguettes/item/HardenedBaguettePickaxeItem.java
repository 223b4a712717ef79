/*
 * Registers a pickaxe whose anonymous IItemTier returns fixed constants, built and named inside a
 * queued supplier. It has the same shape as the baguette pickaxe, with larger tier values (1500
 * and 9.5f against 1000 and 5.5f) and a different ordering of the two integer constants.
 */
package net.mcreator.baguettes.item;

import net.mcreator.baguettes.BaguettesElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaguettesElements.ModElement.Tag
public class HardenedBaguettePickaxeItem extends BaguettesElements.ModElement {
	/**
	 * ObjectHolder fills this once baguettes:hardenedbaguettepickaxe is registered; it is null
	 * before that.
	 */
	@ObjectHolder("baguettes:hardenedbaguettepickaxe")
	public static final Item item = null;
	public HardenedBaguettePickaxeItem(BaguettesElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier answers 1500, 9.5f, 2.0f, 10, 2 and Ingredient.field_193370_a for every call.
		// The arguments 1 and -3f after it match the other pickaxe in this document.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}
			public float func_200928_b() {
				return 9.5f;
			}
			public float func_200929_c() {
				return 2.0f;
			}
			public int func_200925_d() {
				return 10;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardenedbaguettepickaxe"));
	}
}
