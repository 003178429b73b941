/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) that share
 * it. The material is an anonymous IArmorMaterial whose per-slot values come from fixed four-entry
 * tables indexed by the slot, with the first table scaled by 15. Its repair ingredient is looked
 * up from FrostWhiteIngotItem.item each time it is asked for. Each item is built lazily by a
 * supplier in elements.items and picks its texture from the slot it is drawn for. The four
 * ObjectHolder fields hold the items only after registration.
 */
package net.mcreator.offensivepotions.item;

import net.mcreator.offensivepotions.OffensivePotionsModElements;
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
public class FrostWhiteArmorItem extends OffensivePotionsModElements.ModElement {

    /**
     * Forge fills this with the registered item of this id after registration, and it is null
     * before that; the other three fields follow the same rule.
     */
    @ObjectHolder("offensive_potions:frost_white_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("offensive_potions:frost_white_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("offensive_potions:frost_white_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("offensive_potions:frost_white_armor_boots")
    public static final Item boots = null;

    public FrostWhiteArmorItem(OffensivePotionsModElements instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        // A single instance is captured by all four suppliers, so every piece reports the same
        // material values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks a table entry, which is then multiplied by 15; for
                // example, the entry 16 gives 240. An index outside 0..3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // This per-slot table is unscaled and indexed the same way as the one above; for
                // example, index 1 yields 6.
                return new int[] {2, 6, 5, 2}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // FrostWhiteIngotItem.item is read on each call, so it must be filled in by the
                // time repair is checked.
                return Ingredient.func_193369_a(new ItemStack(FrostWhiteIngotItem.item));
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                // As @OnlyIn marks it, this method exists only on the client side.
                return "frost_white_armor";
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
        // offensive_potions:textures/models/armor/frostwhite_layer_2.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "offensive_potions:textures/models/armor/" + "frostwhite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("frost_white_armor_helmet"));
        // The texture rule matches the helmet's; drawn in the CHEST slot, this piece uses
        // frostwhite_layer_1.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "offensive_potions:textures/models/armor/" + "frostwhite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("frost_white_armor_chestplate"));
        // This is the only piece whose own slot, LEGS, selects layer 2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "offensive_potions:textures/models/armor/" + "frostwhite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("frost_white_armor_leggings"));
        // Drawn in the FEET slot, this piece uses layer 1 like the helmet and chestplate.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "offensive_potions:textures/models/armor/" + "frostwhite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("frost_white_armor_boots"));
    }
}
