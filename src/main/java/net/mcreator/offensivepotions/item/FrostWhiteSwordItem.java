/*
 * Registers a single sword whose tier is an anonymous IItemTier returning fixed numbers, with its
 * repair material read from FrostWhiteIngotItem.item. The item is built only when the supplier
 * queued in elements.items runs. The injected `item` field holds it once registration has
 * finished. The int 3 and float -3f passed to SwordItem are constants alongside the tier values.
 */
package net.mcreator.offensivepotions.item;

import net.mcreator.offensivepotions.OffensivePotionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OffensivePotionsModElements.ModElement.Tag
public class FrostWhiteSwordItem extends OffensivePotionsModElements.ModElement {

    /**
     * This stays null until Forge injects the registered sword with this id.
     */
    @ObjectHolder("offensive_potions:frost_white_sword")
    public static final Item item = null;

    public FrostWhiteSwordItem(OffensivePotionsModElements instance) {
        super(instance, 91);
    }

    @Override
    public void initElements() {
        // The tier is built inside the supplier, so each run of the supplier yields a new tier and
        // a new sword.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                // Every tier method returns a constant, so the sword's numbers never depend on the
                // stack or the world.
                return 500;
            }

            @Override
            public float func_200928_b() {
                return 6f;
            }

            @Override
            public float func_200929_c() {
                return 4f;
            }

            @Override
            public int func_200925_d() {
                return 2;
            }

            @Override
            public int func_200927_e() {
                return 14;
            }

            @Override
            public Ingredient func_200924_f() {
                // Reads FrostWhiteIngotItem.item at call time, so the ingot must be registered
                // before this is used.
                return Ingredient.func_193369_a(new ItemStack(FrostWhiteIngotItem.item));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("frost_white_sword"));
    }
}
