/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed constants, so every
 * stack shares the same tier values. The item is created and named inside the queued supplier. The
 * empty anonymous subclass body adds no overrides to PickaxeItem.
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
public class BaguettepickaxeItem extends BaguettesElements.ModElement {
	/**
	 * Filled by ObjectHolder after registration; nothing in this file reads it.
	 */
	@ObjectHolder("baguettes:baguettepickaxe")
	public static final Item item = null;
	public BaguettepickaxeItem(BaguettesElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each tier method ignores all state and returns a constant (1000, 5.5f, 2.0f, 3, 3,
		// Ingredient.field_193370_a), so changing one affects every stack of this pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 5.5f;
			}
			public float func_200929_c() {
				return 2.0f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 3;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("baguettepickaxe"));
	}
}
