/*
 * Registers a food item named pear through a nested Item subclass that sets its own properties and
 * registry name in its constructor. initElements only adds a lambda that creates FoodItemCustom,
 * and Forge then injects the registered instance into block under spotycraft_new:pear. The food
 * values come from a Food.Builder given 5 and 0.5f, and the two overrides return 30 and
 * UseAction.EAT for every stack.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PearItem extends SpotycraftNewModElements.ModElement {
    @ObjectHolder("spotycraft_new:pear")
    public static final Item block = null;

    public PearItem(SpotycraftNewModElements instance) {
        super(instance, 147);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
            // Because the name is set in the constructor, every FoodItemCustom instance carries
            // the registry name pear.
            setRegistryName("pear");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 30;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
