/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) that share
 * it. The material is an anonymous IArmorMaterial whose per-slot values come from fixed four-entry
 * tables indexed by the slot, with the first table scaled by 3. Its repair ingredient is a block
 * constant from Blocks, so unlike the frost white set it does not depend on another item of this
 * mod being injected. Each item is built lazily by a supplier in elements.items and picks its
 * texture from the slot it is drawn for.
 */
package net.mcreator.offensivepotions.item;

import net.mcreator.offensivepotions.OffensivePotionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OffensivePotionsModElements.ModElement.Tag
public class StrippedWoodArmorItem extends OffensivePotionsModElements.ModElement {

    /**
     * Forge fills this with the registered item of this id after registration, and it is null
     * before that; the other three fields follow the same rule.
     */
    @ObjectHolder("offensive_potions:stripped_wood_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("offensive_potions:stripped_wood_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("offensive_potions:stripped_wood_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("offensive_potions:stripped_wood_armor_boots")
    public static final Item boots = null;

    public StrippedWoodArmorItem(OffensivePotionsModElements instance) {
        super(instance, 106);
    }

    @Override
    public void initElements() {
        // A single instance is captured by all four suppliers, so every piece reports the same
        // material values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks a table entry, which is then multiplied by 3; for
                // example, the entry 16 gives 48. An index outside 0..3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 3;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // This per-slot table is unscaled and indexed the same way as the one above; for
                // example, index 2 yields 3.
                return new int[] {1, 2, 3, 1}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 2;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // The ingredient is built from a vanilla Blocks constant each time it is asked
                // for.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                // As @OnlyIn marks it, this method exists only on the client side.
                return "stripped_wood_armor";
            }

            @Override
            public float func_200901_e() {
                return 0;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        };
        // The texture uses layer 2 only when the slot passed in is LEGS, and layer 1 otherwise;
        // leggings, for example, resolve to
        // offensive_potions:textures/models/armor/strippedwood_layer_2.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "offensive_potions:textures/models/armor/" + "strippedwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stripped_wood_armor_helmet"));
        // Drawn in the CHEST slot, this piece uses strippedwood_layer_1.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "offensive_potions:textures/models/armor/" + "strippedwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stripped_wood_armor_chestplate"));
        // This is the only piece whose own slot, LEGS, selects layer 2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "offensive_potions:textures/models/armor/" + "strippedwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stripped_wood_armor_leggings"));
        // Drawn in the FEET slot, this piece uses layer 1 like the helmet and chestplate.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "offensive_potions:textures/models/armor/" + "strippedwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stripped_wood_armor_boots"));
    }
}
