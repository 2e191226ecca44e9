/*
 * Registers the guardian_axe tool with an anonymous tier of fixed constants. It is added as a
 * supplier, so construction waits until the element list calls it.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.AxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class GuardianAxeItem extends SpotycraftNewModElements.ModElement {
/**
 * Set by Forge's ObjectHolder injection after spotycraft_new:guardian_axe is registered, and null
 * before that.
 */
@ObjectHolder("spotycraft_new:guardian_axe")
public static final Item block = null;
public GuardianAxeItem(SpotycraftNewModElements instance) {
super(instance, 724);
}

@Override
public void initElements() {
// The element is named as an axe and builds an AxeItem.
elements.items.add(() -> new AxeItem(new IItemTier() {
public int func_200926_a() {
return 2500;
}
public float func_200928_b() {
return 10f;
}
public float func_200929_c() {
return 12f;
}
public int func_200925_d() {
return 10;
}
public int func_200927_e() {
return 10;
}
public Ingredient func_200924_f() {
// Unlike the guardian pickaxe, this tier uses PalladiumIngotItem.block as its ingredient. The
// field is read when the method runs, so the injected item is used.
return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
}
}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
}.setRegistryName("guardian_axe"));
}
}
