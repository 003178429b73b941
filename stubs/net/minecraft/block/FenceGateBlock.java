// Stand-in for the host (Minecraft 1.16), not part of the mod: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>("facing", Direction.class);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** A gate joins on the faces across its facing: the sides of the fence line it stands in. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction.Axis facing = state.func_177229_b(field_185512_D).func_176740_k();
		return face.func_176740_k() != facing && face.func_176740_k() != Direction.Axis.Y;
	}
}
