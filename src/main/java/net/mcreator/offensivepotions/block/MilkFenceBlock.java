/*
 * Defines a fence block, milk_fence, and its BlockItem, using deferred suppliers. The item
 * supplier reads the ObjectHolder field block, so it must run after the block has been registered.
 * CustomBlock extends FenceBlock, overrides the neighbour connection test, returns a constant
 * flammability and falls back to dropping itself when the inherited drop list is empty.
 */
package net.mcreator.offensivepotions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.offensivepotions.OffensivePotionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class MilkFenceBlock extends OffensivePotionsModElements.ModElement {
	@ObjectHolder("offensive_potions:milk_fence")
	public static final Block block = null;
	public MilkFenceBlock(OffensivePotionsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("milk_fence");
		}

		/**
		 * The three tests combine with && before ||, so the result is (not func_220073_a of the
		 * neighbour and checkattach) or sameMaterialFence or connectingGate. A FenceBlock
		 * neighbour whose func_185904_a() is the same object as this block's field_149764_J
		 * connects even when checkattach is false. A FenceGateBlock neighbour connects whenever
		 * FenceGateBlock.func_220253_a accepts it for this face.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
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
