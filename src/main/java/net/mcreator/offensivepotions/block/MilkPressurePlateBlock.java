/*
 * Defines a pressure plate, milk_pressure_plate, and its BlockItem, both supplied lazily to the
 * shared elements lists. The item supplier needs the ObjectHolder field block to be injected
 * before it runs. CustomBlock differs from a plain PressurePlateBlock only in its constructor
 * arguments, its registry name, a constant flammability and its drop fallback.
 */
package net.mcreator.offensivepotions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.offensivepotions.OffensivePotionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class MilkPressurePlateBlock extends OffensivePotionsModElements.ModElement {
	@ObjectHolder("offensive_potions:milk_pressure_plate")
	public static final Block block = null;
	public MilkPressurePlateBlock(OffensivePotionsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity.EVERYTHING makes any entity on the plate count toward activation, not
			// only mobs, which is how PressurePlateBlock tells its two modes apart.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
							.func_235838_a_(s -> 0));
			setRegistryName("milk_pressure_plate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * An empty inherited drop list becomes a list holding a single plate item, and a non-empty
		 * one is returned as is.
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
