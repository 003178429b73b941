/*
 * Defines a leaves block, milk_leaves, and its BlockItem through the same two deferred suppliers,
 * with the item one depending on the ObjectHolder field being filled first. CustomBlock is a
 * LeavesBlock whose properties differ from the wood-style milk blocks: 0.2f twice, a different
 * Material and SoundType, and an extra func_226896_b_() call.
 */
package net.mcreator.offensivepotions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.offensivepotions.OffensivePotionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OffensivePotionsModElements.ModElement.Tag
public class MilkLeavesBlock extends OffensivePotionsModElements.ModElement {
	@ObjectHolder("offensive_potions:milk_leaves")
	public static final Block block = null;
	public MilkLeavesBlock(OffensivePotionsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("milk_leaves");
		}

		/**
		 * Returns 1 for every state and position, where the log and planks return 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Flammability is 30, six times the 5 the other milk blocks return, so Forge treats the
		 * leaves as catching fire far more readily.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
