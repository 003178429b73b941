/*
 * Loads the compiled mod once and checks what it leaves in the shared registries and holders:
 * registration order and names, log and wood placement and rotation, drops, fence joins, tool
 * tiers, armour values and textures, and the White Zone item's use. Every test reads the same
 * static registries filled in loadMod, so none registers anything itself; worlds, players and
 * stacks are made fresh in each test.
 */
package net.mcreator.offensivepotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.offensivepotions.block.*;
import net.mcreator.offensivepotions.item.*;
import net.mcreator.offensivepotions.world.dimension.WhiteZoneDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The jobs of the mod, loaded by the host's loader as the README says. */
class OffensivePotionsModTest {
	/**
	 * Expected order of the ten milk blocks, which is also the order of their block items at the
	 * head of the item registry.
	 */
	private static final List<String> MILK = List.of("milk_wood", "milk_log", "milk_planks", "milk_leaves", "milk_stairs", "milk_slab", "milk_fence",
			"milk_fence_gate", "milk_pressure_plate", "milk_button");

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests and needs the compiled classes in target/classes; every
		// holder read below stays null without it.
		ModLoader.load(Paths.get("target/classes"));
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Turns each entry into its full "namespace:path" name, e.g. offensive_potions:milk_log,
		// to compare with modNames output.
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static List<String> modNames(List<String> paths) {
		return paths.stream().map(path -> "offensive_potions:" + path).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryBlockAndItemInSortOrderAndFillsTheHolders() {
		List<Block> blocks = Arrays.asList(MilkWoodBlock.block, MilkLogBlock.block, MilkPlanksBlock.block, MilkLeavesBlock.block, MilkStairsBlock.block,
				MilkSlabBlock.block, MilkFenceBlock.block, MilkFenceGateBlock.block, MilkPressurePlateBlock.block, MilkButtonBlock.block, WhiteZoneDimension.portal);
		// Comparing with the holders checks order and filling at once: a holder left null or a
		// block registered out of place makes the lists differ.
		assertEquals(blocks, new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		List<String> blockNames = new ArrayList<>(MILK);
		blockNames.add("white_zone_portal");
		assertEquals(modNames(blockNames), names(blocks));

		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// The first ten items must be block items whose block is the very object at the same
		// index, so each milk block's item registers in its block's place.
		for (int i = 0; i < MILK.size(); i++)
			assertSame(blocks.get(i), ((BlockItem) items.get(i)).func_179223_d());
		// After the block items come the other items in the order the element list gives them,
		// ending with the White Zone item.
		assertEquals(Arrays.asList(FrostWhiteIngotItem.item, FrostWhitePickaxeItem.item, FrostWhiteAxeItem.item, FrostWhiteSwordItem.item,
				FrostWhiteShovelItem.item, FrostWhiteHoeItem.item, FrostWhiteArmorItem.helmet, FrostWhiteArmorItem.body, FrostWhiteArmorItem.legs,
				FrostWhiteArmorItem.boots, StrippedWoodArmorItem.helmet, StrippedWoodArmorItem.body, StrippedWoodArmorItem.legs, StrippedWoodArmorItem.boots,
				WhiteZoneItem.item), items.subList(MILK.size(), items.size()));
		List<String> itemNames = new ArrayList<>(MILK);
		// The chestplate and leggings are held as body and legs, but their names end in
		// _chestplate and _leggings.
		itemNames.addAll(List.of("frost_white_ingot", "frost_white_pickaxe", "frost_white_axe", "frost_white_sword", "frost_white_shovel", "frost_white_hoe",
				"frost_white_armor_helmet", "frost_white_armor_chestplate", "frost_white_armor_leggings", "frost_white_armor_boots",
				"stripped_wood_armor_helmet", "stripped_wood_armor_chestplate", "stripped_wood_armor_leggings", "stripped_wood_armor_boots", "white_zone"));
		assertEquals(modNames(itemNames), names(items));
	}

	@Test
	void milkLogAndWoodTakeTheClickedFacesAxisAndSwapXAndZOnQuarterTurns() {
		for (Block block : List.of(MilkLogBlock.block, MilkWoodBlock.block)) {
			BlockState y = block.func_176223_P();
			assertEquals(Axis.Y, y.func_177229_b(BlockStateProperties.field_208148_A));
			for (Direction face : Direction.values()) {
				BlockItemUseContext context = new BlockItemUseContext(new World(), new PlayerEntity(), Hand.MAIN_HAND, new ItemStack(block), new BlockPos(0, 0, 0), face);
				// Placement takes the clicked face's axis: the EAST or WEST face gives X, UP or
				// DOWN gives Y.
				assertEquals(face.func_176740_k(), block.func_196258_a(context).func_177229_b(BlockStateProperties.field_208148_A));
			}
			BlockState x = y.func_206870_a(BlockStateProperties.field_208148_A, Axis.X);
			BlockState z = y.func_206870_a(BlockStateProperties.field_208148_A, Axis.Z);
			for (Rotation quarter : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
				// assertSame holds because a block's states are shared, so a quarter turn either
				// way must give back the very state with X and Z swapped, while Y stays.
				assertSame(z, block.func_185499_a(x, quarter));
				assertSame(x, block.func_185499_a(z, quarter));
				assertSame(y, block.func_185499_a(y, quarter));
			}
			// A half turn and no turn both leave the axis as it is.
			assertSame(x, block.func_185499_a(x, Rotation.CLOCKWISE_180));
			assertSame(z, block.func_185499_a(z, Rotation.NONE));
		}
	}

	@Test
	void milkBlocksDropOneOfThemselvesAndADoubleSlabDropsTwo() {
		// Every registered block but the portal must drop exactly one of the item registered under
		// its own name; the block name in the message shows which failed.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block == WhiteZoneDimension.portal)
				continue;
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		BlockState slab = MilkSlabBlock.block.func_176223_P();
		// A double slab drops two; a top slab drops one, like the bottom default.
		assertEquals(2, MilkSlabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder()).get(0).func_190916_E());
		assertEquals(1, MilkSlabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), new LootContext.Builder()).get(0).func_190916_E());
	}

	@Test
	void milkFenceJoinsFencesOfItsMaterialGatesAcrossAndOtherBlocksOnlyWhenAttaching() {
		FenceBlock fence = (FenceBlock) MilkFenceBlock.block;
		// A fence joins a fence of its own material but not one built here from field_151584_j.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		FenceBlock leafFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
		assertFalse(fence.func_220111_a(leafFence.func_176223_P(), false, Direction.EAST));

		BlockState gate = MilkFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// The gate faces north, so it joins on the east face, across that facing, and not on the
		// north face along it.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));

		BlockState planks = MilkPlanksBlock.block.func_176223_P();
		// Planks join only when checkattach is true; leaves never do, even then.
		assertTrue(fence.func_220111_a(planks, true, Direction.EAST));
		assertFalse(fence.func_220111_a(planks, false, Direction.EAST));
		assertFalse(fence.func_220111_a(MilkLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void frostWhiteToolsHaveTheirOwnTiersAndAreRepairedByTheIngotAlone() {
		// Each row is the tool, then its func_77612_l and its tier's func_200928_b, func_200929_c,
		// func_200925_d and func_200927_e, in the order compared below; only the shovel has 750.
		Object[][] tools = {{FrostWhiteAxeItem.item, 500, 6f, 7f, 2, 20}, {FrostWhitePickaxeItem.item, 500, 7f, 0f, 2, 14},
				{FrostWhiteShovelItem.item, 750, 6f, 0f, 2, 20}, {FrostWhiteHoeItem.item, 500, 6f, 0f, 2, 200}, {FrostWhiteSwordItem.item, 500, 6f, 4f, 2, 14}};
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) expected[0];
			IItemTier tier = tool.func_200891_d();
			assertEquals(Arrays.asList(expected), List.of(tool, tool.func_77612_l(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e()));
			// Only the ingot repairs; planks serve as one other material that must not.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(FrostWhiteIngotItem.item)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(MilkPlanksBlock.block)));
		}
	}

	/** Checks the pieces, head to feet, against their durability, protection, texture and repair. */
	private static void assertArmour(List<Item> pieces, int[] durability, int[] protection, String texture, IItemProvider repair) {
		// Head to feet, to match the pieces and arrays; the enum itself counts from the feet.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < slots.length; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			String path = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Leggings use layer 2 and the rest layer 1, e.g. frostwhite_layer_ for the chest
			// gives offensive_potions:textures/models/armor/frostwhite_layer_1.png.
			assertEquals("offensive_potions:textures/models/armor/" + texture + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// Drops the namespace and looks the file up on the classpath, e.g.
			// /assets/offensive_potions/textures/models/armor/frostwhite_layer_1.png, so a missing
			// texture fails.
			assertNotNull(OffensivePotionsModTest.class.getResource("/assets/offensive_potions/" + path.substring(path.indexOf(':') + 1)), path);
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(MilkPlanksBlock.block)));
		}
	}

	@Test
	void frostWhiteArmourTakesItsValuesBySlotFromTheFeet() {
		// Frost White durability is five times stripped wood's in each slot, e.g. 33 × 5 = 165 for
		// the helmet.
		assertArmour(List.of(FrostWhiteArmorItem.helmet, FrostWhiteArmorItem.body, FrostWhiteArmorItem.legs, FrostWhiteArmorItem.boots),
				new int[] {165, 240, 225, 195}, new int[] {2, 5, 6, 2}, "frostwhite_layer_", FrostWhiteIngotItem.item);
	}

	@Test
	void strippedWoodArmourTakesItsValuesBySlotFromTheFeet() {
		// Blocks.field_196617_K can be put in a stack because Blocks gives it an item when loaded.
		assertArmour(List.of(StrippedWoodArmorItem.helmet, StrippedWoodArmorItem.body, StrippedWoodArmorItem.legs, StrippedWoodArmorItem.boots),
				new int[] {33, 48, 45, 39}, new int[] {1, 3, 2, 1}, "strippedwood_layer_", Blocks.field_196617_K);
	}

	private static ActionResultType useWhiteZone(World world, PlayerEntity player, ItemStack stack, BlockPos clicked) {
		// Always clicks the UP face with the main hand.
		return WhiteZoneItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	@Test
	void whiteZoneOpensThePortalOnTheAirBesideTheClickedFace() {
		World world = new World();
		BlockPos ground = new BlockPos(0, 64, 0);
		// Ground under the spot; the portal must go above it and leave it in place.
		world.func_175656_a(ground, MilkPlanksBlock.block.func_176223_P());
		ItemStack stack = new ItemStack(WhiteZoneItem.item);
		assertEquals(ActionResultType.SUCCESS, useWhiteZone(world, new PlayerEntity(), stack, ground));
		assertSame(WhiteZoneDimension.portal, world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		assertSame(MilkPlanksBlock.block, world.func_180495_p(ground).func_177230_c());
		// One successful use raises the stack's func_77952_i from 0 to 1.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void whiteZoneFailsAndChangesNothingWhereThePlayerMayNotEditOrTheSpotIsTaken() {
		World world = new World();
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos above = ground.func_177972_a(Direction.UP);
		world.func_175656_a(ground, MilkPlanksBlock.block.func_176223_P());
		ItemStack stack = new ItemStack(WhiteZoneItem.item);
		PlayerEntity refused = new PlayerEntity();
		// With this flag false, the player's func_175151_a refuses every edit.
		refused.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useWhiteZone(world, refused, stack, ground));
		// The refused use leaves the spot above as air.
		assertTrue(world.func_175623_d(above));

		// Now a log takes the spot; the use must fail and leave the log.
		world.func_175656_a(above, MilkLogBlock.block.func_176223_P());
		assertEquals(ActionResultType.FAIL, useWhiteZone(world, new PlayerEntity(), stack, ground));
		assertSame(MilkLogBlock.block, world.func_180495_p(above).func_177230_c());
		// Neither failure may change the stack.
		assertEquals(0, stack.func_77952_i());
	}
}
