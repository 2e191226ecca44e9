/*
 * Registers the guardian_pickaxe tool as a PickaxeItem whose tier returns fixed constants and uses
 * the guardian ingot as its ingredient. It is added as a supplier, and Forge later injects the
 * result into the static holder.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class GuardianPickaxeItem extends SpotycraftNewModElements.ModElement {
@ObjectHolder("spotycraft_new:guardian_pickaxe")
public static final Item block = null;
public GuardianPickaxeItem(SpotycraftNewModElements instance) {
super(instance, 723);
}

@Override
public void initElements() {
// PickaxeItem receives 1 and -3f as its damage and speed arguments, the same pair the guardian axe
// uses.
elements.items.add(() -> new PickaxeItem(new IItemTier() {
public int func_200926_a() {
return 2500;
}
public float func_200928_b() {
return 10f;
}
public float func_200929_c() {
return 11f;
}
public int func_200925_d() {
return 10;
}
public int func_200927_e() {
return 10;
}
public Ingredient func_200924_f() {
// GuardianIngotItem.block is read per call, so it yields the registered item rather than its
// initial null.
return Ingredient.func_193369_a(new ItemStack(GuardianIngotItem.block, 1));
}
}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
}.setRegistryName("guardian_pickaxe"));
}
}
