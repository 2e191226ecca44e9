/*
 * Defines a four-piece armor set that shares one anonymous material and runs a separate tick
 * procedure for each piece while it is worn. initElements builds the material once, then adds four
 * suppliers to elements.items, one each for HEAD, CHEST, LEGS and FEET. Each supplier builds an
 * ArmorItem that picks its texture layer by slot. Each onArmorTick passes the wearing player to
 * its own procedure in a map keyed "entity". Forge fills the four static fields by registry id.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.InhabituelarmorEvenementDeTickDesBottesProcedure;
import net.mcreator.spotycraftnew.procedures.InhabituelarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.spotycraftnew.procedures.InhabituelarmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.spotycraftnew.procedures.InhabituelarmorEvenementDeTickDuPlastronProcedure;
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
public class InhabituelarmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills each field with the item registered under that id after registration; before
	 * then it is null.
	 */
	@ObjectHolder("spotycraft_new:inhabituelarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:inhabituelarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:inhabituelarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:inhabituelarmor_boots")
	public static final Item boots = null;
	public InhabituelarmorItem(SpotycraftNewModElements instance) {
		super(instance, 1409);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so changing a value here changes it for every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects a base, which is then multiplied by
				// 50; index 2 gives 16 * 50 = 800. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 7, so every slot gets the same value, but only indices 0 to
				// 3 are accepted.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's registry by id on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// CopperInotItem.block is read when this runs, so it must already hold the
				// registered item.
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}

			// Client-only, so this method is absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inhabituelarmor";
			}

			public float func_200901_e() {
				// Returns a fixed 0.3f for the whole material, with no per-slot variation.
				return 0.3f;
			}

			public float func_230304_f_() {
				// Returns a fixed 0.1f, which is likewise the same for every piece.
				return 0.1f;
			}
		};
		// Wrapping each piece in a supplier delays building the ArmorItem until the element system
		// calls the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer_2 only when the slot is LEGS and layer_1 otherwise, so the helmet,
				// chestplate and boots share the layer_1 image.
				return "spotycraft_new:textures/models/armor/inhabituelarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first, then the helmet's procedure runs with the player
				// as "entity".
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InhabituelarmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("inhabituelarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/inhabituelarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super.onArmorTick call here, so only the chestplate procedure runs on each
				// tick.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InhabituelarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("inhabituelarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/inhabituelarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings hand the player to their own procedure in the same one-key map
				// shape.
				InhabituelarmorEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("inhabituelarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/inhabituelarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots hand the player to InhabituelarmorEvenementDeTickDesBottesProcedure in
				// the same one-key map shape.
				InhabituelarmorEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("inhabituelarmor_boots"));
	}
}
