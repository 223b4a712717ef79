/*
 * Builds a pickaxe-like tool as a plain Item subclass with hand-written attribute, mining and wear
 * logic rather than a PickaxeItem tier. It gives main-hand additive modifiers of 8 and 6, treats
 * every block as harvestable at a single speed of 25, and charges one point per hit or mined
 * block. It matches the true baguette's structure except for that speed, the 2000 passed to
 * func_200918_c and its item group.
 */
package net.mcreator.baguettes.item;

import com.google.common.collect.Multimap;

import net.mcreator.baguettes.BaguettesElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BaguettesElements.ModElement.Tag
public class TrueDarkBaguettePickaxeItem extends BaguettesElements.ModElement {
	/**
	 * Injected by ObjectHolder as baguettes:truedarkbaguettepickaxe; null before registration.
	 */
	@ObjectHolder("baguettes:truedarkbaguettepickaxe")
	public static final Item item = null;
	public TrueDarkBaguettePickaxeItem(BaguettesElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("truedarkbaguettepickaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from super's map and only adds entries, so existing modifiers for the slot
			// remain.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The two bonuses apply only in the main hand; any other slot gets super's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 25f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 1, and the callback runs func_213361_c on the main hand when
			// func_222118_a calls it.
			stack.func_222118_a(1, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mining costs the same single point as a hit; both handlers return true.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
