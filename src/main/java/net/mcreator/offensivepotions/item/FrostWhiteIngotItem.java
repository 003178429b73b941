/*
 * Adds, at sort id 88, a supplier of one plain item named frost_white_ingot, with func_200916_a
 * given ItemGroup.field_78035_l.
 */
package net.mcreator.offensivepotions.item;

import net.mcreator.offensivepotions.OffensivePotionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Frost White ingot, which repairs the Frost White tools and armour.
 */
@OffensivePotionsModElements.ModElement.Tag
public class FrostWhiteIngotItem extends OffensivePotionsModElements.ModElement {
	/**
	 * Stays null until the registry fills it after registration, so reading it earlier gives null.
	 */
	@ObjectHolder("offensive_potions:frost_white_ingot")
	public static final Item item = null;

	public FrostWhiteIngotItem(OffensivePotionsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("frost_white_ingot"));
	}
}
