/*
 * Defines a fence gate block, milk_fence_gate, and its BlockItem. initElements only queues
 * suppliers, and the item one calls block.getRegistryName() on the ObjectHolder field. That field
 * is null until Forge injects the registered block, so the call throws a NullPointerException if
 * it is evaluated earlier. CustomBlock keeps FenceGateBlock's behaviour and adds a constant
 * flammability of 5 and a drop fallback.
 */
package net.mcreator.offensivepotions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.offensivepotions.OffensivePotionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class MilkFenceGateBlock extends OffensivePotionsModElements.ModElement {
	@ObjectHolder("offensive_potions:milk_fence_gate")
	public static final Block block = null;
	public MilkFenceGateBlock(OffensivePotionsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("milk_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Passes the inherited drops through untouched unless the list is empty, in which case a
		 * list holding one gate item is returned instead.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
