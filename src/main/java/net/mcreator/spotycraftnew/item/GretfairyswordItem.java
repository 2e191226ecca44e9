/*
 * Registers one sword item, gretfairysword, whose tier is an anonymous class returning fixed
 * constants and using Ingredient.field_193370_a as its ingredient. The item is added as a
 * supplier, so it is built only when that supplier is called.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class GretfairyswordItem extends SpotycraftNewModElements.ModElement {
/**
 * Forge's ObjectHolder injection fills this final field with the item registered as
 * spotycraft_new:gretfairysword; it reads null until then.
 */
@ObjectHolder("spotycraft_new:gretfairysword")
public static final Item block = null;
public GretfairyswordItem(SpotycraftNewModElements instance) {
super(instance, 1267);
}

@Override
public void initElements() {
// SwordItem receives 3 and -3.1f as its damage and speed arguments, and the tier constants below
// supply its remaining values.
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 40000;
}
public float func_200928_b() {
return 5f;
}
public float func_200929_c() {
return 12f;
}
public int func_200925_d() {
return 5;
}
public int func_200927_e() {
return 5;
}
public Ingredient func_200924_f() {
return Ingredient.field_193370_a;
}
}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
}.setRegistryName("gretfairysword"));
}
}
