/*
 * Runs ModLoader once before the tests and then checks the result through the static registries
 * and holder fields: which blocks and items are registered and in what order, that each object
 * holder points at the registered instance, where loaf ore generates, what blocks drop, the true
 * baguette's modifiers and wear, the pickaxe's tier values and the loaf's food settings. All tests
 * read the same loaded state, so they rely on load having finished first.
 */
package net.mcreator.baguettes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.baguettes.block.LoafBlockBlock;
import net.mcreator.baguettes.block.LoafOreBlock;
import net.mcreator.baguettes.block.TrueHayBlockBlock;
import net.mcreator.baguettes.item.BaguettepickaxeItem;
import net.mcreator.baguettes.item.LoafItem;
import net.mcreator.baguettes.item.TheTrueBaguetteItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class BaguettesModTest {
	@BeforeAll
	public static void load() throws Exception {
		// load returns at once when scan data already exists, so calling it again reuses the one
		// loaded state.
		ModLoader.load();
	}

	@Test
	public void registersBlocksAndItemsAndFillsTheHolders() throws Exception {
		List<String> blocks = Arrays.asList("loafblock", "truehayblock", "loafore");
		for (String block : blocks)
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("baguettes:" + block)) instanceof BlockItem);
		// Comparing the joined string checks order as well as membership; stone leads because
		// ModLoader registers it before the mod's block event.
		assertEquals("[minecraft:stone, baguettes:truehayblock, baguettes:loafore, baguettes:loafblock]",
				ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()).toString());
		// Only the mod prefix is stripped, so any minecraft item would still appear as
		// minecraft:name and break the match; eleven mod items are expected.
		assertEquals("[thetruebaguette, baguettepickaxe, hardenedbread, hardenedbaguette, hardenedbaguettepickaxe, truehayblock, truedarkbaguettepickaxe, truebreadstick, loafore, loaf, loafblock]",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("baguettes:", "")).collect(Collectors.toList()).toString());
		int holders = 0;
		// ModLoader.load adds a single scan entry for the mod's own class-path element, so get(0)
		// holds every holder annotation it filled.
		for (AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields, so a holder field here must be public, while
				// ModLoader uses getDeclaredField when filling holders.
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Holders typed Block are looked up in the block registry and all others in the
				// item registry; assertSame demands the very registered instance.
				assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), field.get(null));
				holders++;
			}
		// Any ObjectHolder field added to the mod, on a block or an item, changes this count.
		assertEquals(11, holders);
	}

	/**
	 * Decorates one chunk of a fresh World whose unset positions all read as the filler, using the
	 * first biome in the registry, a seed of 7 and chunk corner (32, 0, -16), and returns only the
	 * positions written. With the seed and corner fixed, each run writes the same blocks.
	 */
	private static Map<BlockPos, BlockState> generate(DimensionType type, Block filler) {
		World world = new World(type, filler.func_176223_P());
		ForgeRegistries.BIOMES.getValues().iterator().next().decorate(world, new ChunkGenerator(), new Random(7), new BlockPos(32, 0, -16));
		return world.getSetBlocks();
	}

	@Test
	public void loafOreGeneratesOnlyInOverworldStoneAtItsHeights() {
		// OreFeature's walk only moves in x and z, so each ore block sits at a height the
		// placement picked, which must lie in 54 to 100.
		Map<BlockPos, BlockState> ore = generate(DimensionType.field_223227_a_, Blocks.field_150348_b);
		assertFalse(ore.isEmpty());
		ore.forEach((pos, state) -> assertTrue(state.func_177230_c() == LoafOreBlock.block && pos.getY() >= 54 && pos.getY() <= 100));
		// Same stone filler, but the nether must get nothing written at all.
		assertTrue(generate(DimensionType.THE_NETHER, Blocks.field_150348_b).isEmpty());
		// OreFeature writes only where the target predicate matches, so the ore's target must
		// reject loaf blocks.
		assertTrue(generate(DimensionType.field_223227_a_, LoafBlockBlock.block).isEmpty());
	}

	@Test
	public void blocksDropTheirItems() {
		// getOnlyElement fails unless exactly one stack drops; the ore must drop two loaves in it.
		ItemStack ore = Iterables.getOnlyElement(LoafOreBlock.block.func_220076_a(LoafOreBlock.block.func_176223_P(), new LootContext.Builder()));
		assertSame(LoafItem.item, ore.getItem());
		assertEquals(2, ore.getCount());
		for (Block block : Arrays.asList(LoafBlockBlock.block, TrueHayBlockBlock.block)) {
			ItemStack drop = Iterables.getOnlyElement(block.func_220076_a(block.func_176223_P(), new LootContext.Builder()));
			// Each of these blocks must drop its own block item, found under the block's registry
			// name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drop.getItem());
			assertEquals(1, drop.getCount());
		}
	}

	@Test
	public void trueBaguetteAddsMainHandModifiersAndWearsOut() {
		Multimap<String, AttributeModifier> mainHand = TheTrueBaguetteItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement requires exactly one attack damage modifier for the main hand.
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get("generic.attackDamage"));
		assertEquals(8, damage.getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.getOperation());
		assertEquals(6, Iterables.getOnlyElement(mainHand.get("generic.attackSpeed")).getAmount());
		assertTrue(TheTrueBaguetteItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(TheTrueBaguetteItem.item, 1);
		// ItemStack lowers the count only once accumulated damage reaches the item's maximum
		// damage, so the 999 hits must not reach it while the single block break after them must.
		for (int i = 0; i < 999; i++)
			TheTrueBaguetteItem.item.func_77644_a(stack, new LivingEntity(), new LivingEntity());
		assertEquals(1, stack.getCount());
		// The world argument is null, so this call must not use it.
		TheTrueBaguetteItem.item.func_179218_a(stack, null, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 60, 0), new LivingEntity());
		assertEquals(0, stack.getCount());
	}

	@Test
	public void pickaxeTakesDurabilityAndRockSpeedFromItsTier() {
		ItemStack stack = new ItemStack(BaguettepickaxeItem.item, 1);
		// PickaxeItem takes its maximum damage from the tier, overriding whatever the item's
		// properties set, so 1000 is the tier's durability.
		assertEquals(1000, BaguettepickaxeItem.item.getMaxDamage());
		// Stone's material gets the tier's speed, 5.5; a loaf block gets 1, the value for any
		// other material.
		assertEquals(5.5f, BaguettepickaxeItem.item.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(1f, BaguettepickaxeItem.item.func_150893_a(stack, LoafBlockBlock.block.func_176223_P()));
	}

	@Test
	public void loafIsFood() {
		ItemStack stack = new ItemStack(LoafItem.item, 1);
		// getFood is null for an item built without food, so these calls would throw if the loaf
		// lost its food properties.
		assertEquals(20, LoafItem.item.getFood().getHunger());
		assertEquals(1f, LoafItem.item.getFood().getSaturation());
		assertTrue(LoafItem.item.getFood().isAlwaysEdible() && LoafItem.item.getFood().isMeat());
		// 52 and EAT come from the loaf's own overrides, since Item returns 0 and NONE.
		assertEquals(52, LoafItem.item.func_77626_a(stack));
		assertEquals(UseAction.EAT, LoafItem.item.func_77661_b(stack));
	}
}
