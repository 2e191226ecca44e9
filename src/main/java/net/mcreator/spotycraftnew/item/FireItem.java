/*
 * Registers a four-piece armor set that shares one anonymous armor material and runs a common
 * procedure each tick for the wearer. initElements builds the material once, then adds one
 * supplier per slot (HEAD, CHEST, LEGS, FEET) to elements.items. Each supplier creates an
 * ArmorItem subclass whose registry name matches one of the four @ObjectHolder fields, so Forge
 * fills that field once registration runs. Every piece picks its texture layer by slot, and on
 * each armor tick it passes the wearing player to FireEvenementDeTickDuCasqueProcedure in a map
 * under the key "entity".
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.FireEvenementDeTickDuCasqueProcedure;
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
public class FireItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these holders by the name in the annotation,
	 * which must match a setRegistryName call below; the fields stay null until registration has
	 * run, so read them only after that.
	 */
	@ObjectHolder("spotycraft_new:fire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:fire_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:fire_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:fire_boots")
	public static final Item boots = null;

	public FireItem(SpotycraftNewModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so every piece
		// reports the same values and changing a return here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and multiplies the
				// result by 50: index 0 gives 13*50 = 650 and index 2 gives 16*50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 5, so the result is the same for all slots.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a single-item ingredient from FireIngotItem.block at call time, so that
				// holder must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only in the client build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its overrides are built only when the
		// supplier is invoked; setRegistryName then ties the item to the matching holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only for the LEGS slot and layer 1 for every other slot, so the
				// leggings render with fire__layer_2.png and the helmet, chestplate and boots
				// render with fire__layer_1.png.
				return "spotycraft_new:textures/models/armor/fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs super.onArmorTick before its procedure, and the other three
				// pieces do not make that call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Builds a fresh map on every tick that holds only the wearing player under
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fire_helmet"));
		// Same shape as the helmet entry but for CHEST; because every piece calls the same
		// procedure, wearing several pieces runs it once per worn piece on each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fire_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fire_boots"));
	}
}
