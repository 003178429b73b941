/*
 * Defines a button block, milk_button, and the BlockItem that places it. initElements adds two
 * suppliers to the shared elements lists instead of built objects. The item supplier reads the
 * static block field, which Forge's ObjectHolder fills only after the block is registered, so it
 * has to run after the block supplier. CustomBlock inherits its pressing behaviour from
 * WoodButtonBlock and adds a fixed flammability and a drop fallback.
 */
package net.mcreator.offensivepotions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.offensivepotions.OffensivePotionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class MilkButtonBlock extends OffensivePotionsModElements.ModElement {
	@ObjectHolder("offensive_potions:milk_button")
	public static final Block block = null;
	public MilkButtonBlock(OffensivePotionsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("milk_button");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Returns the inherited drop list when it has anything in it. Only an empty list is
		 * replaced, by an immutable list holding one milk button, so the returned list is never
		 * empty.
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
