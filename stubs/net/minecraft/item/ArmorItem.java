// Stand-in for the host (Minecraft 1.16), not part of the mod: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** An armour piece: durability, protection and repair come from its material and slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int protection;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		maxDamage = material.func_200896_a(slot);
		protection = material.func_200902_b(slot);
	}

	public int func_200881_e() {
		return protection;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
