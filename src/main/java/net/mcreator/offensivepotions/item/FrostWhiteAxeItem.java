/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed numbers, with its
 * repair material taken from FrostWhiteIngotItem.item. The item is built only when the supplier
 * queued in elements.items runs. The injected `item` field holds it only after registration. The
 * tier values and the 1f and -3f passed to AxeItem are constants shared by every stack of this
 * item.
 */
package net.mcreator.offensivepotions.item;

import net.mcreator.offensivepotions.OffensivePotionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OffensivePotionsModElements.ModElement.Tag
public class FrostWhiteAxeItem extends OffensivePotionsModElements.ModElement {

    /**
     * This stays null until Forge injects the registered axe with this id.
     */
    @ObjectHolder("offensive_potions:frost_white_axe")
    public static final Item item = null;

    public FrostWhiteAxeItem(OffensivePotionsModElements instance) {
        super(instance, 90);
    }

    @Override
    public void initElements() {
        // The tier is created inside the supplier, so each run of the supplier builds a fresh tier
        // and a fresh axe.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                // Each tier method returns a constant regardless of context, so editing one number
                // changes the axe everywhere it is used.
                return 500;
            }

            @Override
            public float func_200928_b() {
                return 6f;
            }

            @Override
            public float func_200929_c() {
                return 7f;
            }

            @Override
            public int func_200925_d() {
                return 2;
            }

            @Override
            public int func_200927_e() {
                return 20;
            }

            @Override
            public Ingredient func_200924_f() {
                // Reads FrostWhiteIngotItem.item at call time, so the ingot must be registered
                // before this is used.
                return Ingredient.func_193369_a(new ItemStack(FrostWhiteIngotItem.item));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("frost_white_axe"));
    }
}
