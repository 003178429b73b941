// Stand-in for the host (Minecraft 1.16), not part of the mod: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));

	static {
		// The host gives its blocks their items.
		new BlockItem(field_196617_K, new Item.Properties());
	}
}
