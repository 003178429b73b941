/*
 * Opens a portal when the item is used on a block. The use method first derives a position from
 * the clicked block and face. It fails at once if the player check on that position rejects it.
 * Otherwise, when the world check on the position passes, it spawns a portal through
 * WhiteZoneDimension.portal and charges the stack by 1. If either check fails, the method returns
 * FAIL without spawning anything or touching the stack.
 */
package net.mcreator.offensivepotions.item;

import net.mcreator.offensivepotions.world.dimension.WhiteZoneDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WhiteZoneItem extends Item {

    /**
     * This stays null until Forge injects the registered item with this id.
     */
    @ObjectHolder("offensive_potions:white_zone")
    public static final Item item = null;

    public WhiteZoneItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The clicked block position is shifted by the context's Direction, so the checks and the
        // portal concern the neighbouring position rather than the clicked block.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // Rejection here returns before the world is read, so nothing is spawned or charged.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)){
            return ActionResultType.FAIL;
        }
        // The flag stays false unless the world check passes, and only then are the portal spawn
        // and the stack charge done.
        boolean success = false;
        if (world.func_175623_d(pos)) {
            WhiteZoneDimension.portal.portalSpawn(world, pos);
            itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
            success = true;
        }
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
