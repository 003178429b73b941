/*
 * Adds, at sort id 107, one supplier to blocks for the portal and one to items for the White Zone
 * item. The portal therefore registers in the block event and the item in the later item event.
 * portalSpawn puts the portal's default state at a given position.
 */
package net.mcreator.offensivepotions.world.dimension;

import net.mcreator.offensivepotions.OffensivePotionsModElements;
import net.mcreator.offensivepotions.item.WhiteZoneItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the White Zone portal block and the White Zone item that opens it.
 */
@OffensivePotionsModElements.ModElement.Tag
public class WhiteZoneDimension extends OffensivePotionsModElements.ModElement {
	@ObjectHolder("offensive_potions:white_zone_portal")
	public static final CustomPortalBlock portal = null;

	public WhiteZoneDimension(OffensivePotionsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WhiteZoneItem().setRegistryName("white_zone"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("white_zone_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos through func_175656_a.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
