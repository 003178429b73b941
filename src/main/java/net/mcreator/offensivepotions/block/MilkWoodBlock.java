/*
 * Registers a wood-like block with an axis property, together with its block item. initElements
 * queues two suppliers: one builds CustomBlock, and the other wraps the block from the injected
 * `block` field in a BlockItem. The item supplier therefore depends on the block having been
 * registered and injected first. CustomBlock keeps a Direction.Axis in its state, which starts at
 * Y and is then taken from the placement context. Quarter-turn rotations swap X and Z. The block
 * reports flammability 5 and drops itself when the inherited drop list is empty.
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
public class MilkWoodBlock extends OffensivePotionsModElements.ModElement {

    /**
     * Forge fills this null constant with the registered block whose id matches; until then it
     * stays null.
     */
    @ObjectHolder("offensive_potions:milk_wood")
    public static final Block block = null;

    public MilkWoodBlock(OffensivePotionsModElements instance) {
        super(instance, 61);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // When this supplier runs, `block` must already be non-null, because
        // block.getRegistryName() is called on it; the item then takes the same id as the block.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        /**
         * Every state of this block holds exactly one of X, Y or Z under this property.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2F, 2F).func_235838_a_(s -> 0).harvestLevel(0)
            .harvestTool(ToolType.AXE).func_235861_h_());
            // The default state starts with AXIS set to Y, so any state built from the default
            // without a placement context lies along Y.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("milk_wood");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only quarter turns change the axis: X becomes Z, Z becomes X, and Y stays. Every
            // other Rotation returns the state unchanged. For example, AXIS=X turned CLOCKWISE_90
            // gives Z, and turning it again gives X.
            switch(rot) {
            case COUNTERCLOCKWISE_90:
            case CLOCKWISE_90:
                switch(state.func_177229_b(AXIS)) {
                case X:
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                case Z:
                    return state.func_206870_a(AXIS, Direction.Axis.X);
                default:
                    return state;
                }
            default:
                return state;
            }
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The axis comes from the Direction the context reports, so two opposite directions
            // give the same axis.
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // The same value is returned for every state, position and face.
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Inherited drops are kept when non-empty; only an empty list is replaced by one stack
            // of this block, so breaking it yields at least one item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
