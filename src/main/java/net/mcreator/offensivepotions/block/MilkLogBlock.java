/*
 * Defines a log-style block, milk_log, and its BlockItem. CustomBlock adds one block state
 * property, AXIS, and keeps it consistent along three paths. The constructor makes Y the default,
 * func_196258_a builds a state from a BlockItemUseContext, and func_185499_a swaps X and Z for
 * quarter turns. The item supplier in initElements reads the ObjectHolder field, so it must run
 * after the block is registered.
 */
package net.mcreator.offensivepotions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.offensivepotions.OffensivePotionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OffensivePotionsModElements.ModElement.Tag
public class MilkLogBlock extends OffensivePotionsModElements.ModElement {
	@ObjectHolder("offensive_potions:milk_log")
	public static final Block block = null;
	public MilkLogBlock(OffensivePotionsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * AXIS has to be added in func_206840_a because the default-state line in the constructor
		 * and both state methods read or set it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("milk_log");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * Only quarter turns change the axis: CLOCKWISE_90 or COUNTERCLOCKWISE_90 maps X to Z and
		 * Z to X. A Y state, and any other Rotation value such as CLOCKWISE_180, comes back
		 * unchanged, since a half turn leaves a horizontal axis on the same line.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				} else {
					return state;
				}
			} else {
				return state;
			}
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from func_176223_P() and overwrites only AXIS, taking it from the axis of the
			// context's func_196000_l() direction.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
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
