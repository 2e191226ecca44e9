/*
 * Registers heal_potion as an item built on a private Item subclass, which overrides several
 * tool-like methods and attribute modifiers. The anonymous subclass added as a supplier overrides
 * func_77659_a. That override first runs the inherited behaviour, then passes the player and the
 * resulting stack to HealPotionLorsDunClicDroitDansLairProcedure, and finally returns the
 * inherited result unchanged.
 */
package net.mcreator.spotycraftnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.HealPotionLorsDunClicDroitDansLairProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class HealPotionItem extends SpotycraftNewModElements.ModElement {
@ObjectHolder("spotycraft_new:heal_potion")
public static final Item block = null;
public HealPotionItem(SpotycraftNewModElements instance) {
super(instance, 319);
}

@Override
public void initElements() {
elements.items.add(() -> new ItemToolCustom() {
@Override
public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
// Calling super first means the procedure receives the stack taken from the inherited result.
// Because retval is returned as is, the procedure's work cannot change the returned action result.
ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
ItemStack itemstack = retval.func_188398_b();
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
$_dependencies.put("itemstack", itemstack);
HealPotionLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
return retval;
}
}.setRegistryName("heal_potion"));
}
/**
 * A private class with a protected constructor, so only this element creates it. Its properties
 * add PillageItemGroup.tab and func_200918_c(128).
 */
private static class ItemToolCustom extends Item {
protected ItemToolCustom() {
super(new Item.Properties().func_200916_a(PillageItemGroup.tab).func_200918_c(128));
}
@Override
public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
// Returns 1F for every stack and block state alike.
return 1F;
}
@Override
public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
// Passes 1 and the entity to func_222118_a on the stack. The callback calls func_213361_c on that
// entity with the main hand slot.
stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
return true;
}
@Override
public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
// Uses the same call as the block path, but with 2 instead of 1 and the attacker as the entity.
stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
return true;
}
@Override
public int func_77619_b() {
return 2;
}
@Override
public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
// Only the main hand gets the extra modifiers; every other slot returns the inherited map as is.
if (equipmentSlot == EquipmentSlotType.MAINHAND) {
ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
// The inherited entries are copied first so they are kept, and the builder produces an immutable
// map. With ADDITION the two modifiers add 2 and -3 to their attributes, so a base value of 1
// becomes 3 and -2 respectively.
builder.putAll(super.func_111205_h(equipmentSlot));
builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
return builder.build();
}
return super.func_111205_h(equipmentSlot);
}
}
}
