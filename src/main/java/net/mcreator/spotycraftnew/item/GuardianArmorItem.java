/*
 * Builds one armor material and registers four armor items on it, one for each equipment slot.
 * Each piece is added as a supplier that constructs an anonymous ArmorItem subclass. Its registry
 * name matches one of the four ObjectHolder fields, which Forge fills after registration. On each
 * armor tick a piece puts the wearer into a dependency map under the key entity and passes that
 * map to its own procedure. The helmet, leggings and boots call Palladiumarmor procedures and the
 * chestplate calls the Guardian one.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.GuardianArmorEvenementDeTickDuPlastronProcedure;
import net.mcreator.spotycraftnew.procedures.PalladiumarmorEvenementDeTickDesBottesProcedure;
import net.mcreator.spotycraftnew.procedures.PalladiumarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.spotycraftnew.procedures.PalladiumarmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class GuardianArmorItem extends SpotycraftNewModElements.ModElement {
/**
 * All four final fields start null and are set by Forge's ObjectHolder injection once items with
 * matching registry names exist, so code that reads them earlier sees null.
 */
@ObjectHolder("spotycraft_new:guardian_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("spotycraft_new:guardian_armor_chestplate")
public static final Item body = null;
@ObjectHolder("spotycraft_new:guardian_armor_leggings")
public static final Item legs = null;
@ObjectHolder("spotycraft_new:guardian_armor_boots")
public static final Item boots = null;
public GuardianArmorItem(SpotycraftNewModElements instance) {
super(instance, 716);
}

@Override
public void initElements() {
// A single material instance is shared by all four pieces, so a change here affects every slot.
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// The slot's index selects an entry and must be 0 to 3. The entry is then multiplied by 50, so
// index 0 gives 650, 1 gives 750, 2 gives 800 and 3 gives 550.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
}

public int func_200902_b(EquipmentSlotType slot) {
return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
}

public int func_200900_a() {
return 18;
}

public SoundEvent func_200899_b() {
// A ResourceLocation without a namespace falls back to minecraft, so this looks up the vanilla
// iron equip sound in Forge's sound registry.
return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
}

public Ingredient func_200898_c() {
// GuardianIngotItem.block is read on every call rather than captured. It therefore returns the
// injected item once registration has filled the holder.
return Ingredient.func_193369_a(new ItemStack(GuardianIngotItem.block, 1));
}

// OnlyIn(Dist.CLIENT) keeps this method to the client side, so server-side code must not call it.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "guardian_armor";
}

public float func_200901_e() {
return 5;
}

public float func_230304_f_() {
return 0;
}
};
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// Only the legs slot selects layer 2 and every other slot uses layer 1, so the helmet's path ends
// in layer_1.png.
return "spotycraft_new:textures/models/armor/guardian_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
// Only the helmet runs the inherited tick behaviour before its procedure; the other three pieces
// skip the super call.
super.onArmorTick(itemstack, world, entity);
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
PalladiumarmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
}
}.setRegistryName("guardian_armor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "spotycraft_new:textures/models/armor/guardian_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
// The chestplate passes the same single-entry map as the helmet, so its procedure receives the
// wearer but not the world or the stack.
GuardianArmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
}
}.setRegistryName("guardian_armor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// This piece is placed in the legs slot, so the ternary gives it layer_2.png.
return "spotycraft_new:textures/models/armor/guardian_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
PalladiumarmorEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
}
}.setRegistryName("guardian_armor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "spotycraft_new:textures/models/armor/guardian_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
PalladiumarmorEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
}
}.setRegistryName("guardian_armor_boots"));
}
}
