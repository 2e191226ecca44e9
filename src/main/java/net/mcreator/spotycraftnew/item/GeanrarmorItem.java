/*
 * Builds one armor material and four ArmorItem pieces for head, chest, legs and feet that all
 * share it. Each piece is added as a supplier to the shared item list under its own registry name
 * in the Pillage tab. Every piece overrides its texture path. On each armor tick it puts the
 * wearing player into a new dependency map and passes that map to its own procedure class. Forge
 * fills the four static holders once the items are registered.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.Geantpro1Procedure;
import net.mcreator.spotycraftnew.procedures.Geantpro2Procedure;
import net.mcreator.spotycraftnew.procedures.Geantpro3Procedure;
import net.mcreator.spotycraftnew.procedures.GeantproProcedure;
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
public class GeanrarmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching
	 * "spotycraft_new:geanrarmor_*" name.
	 */
	@ObjectHolder("spotycraft_new:geanrarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:geanrarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:geanrarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:geanrarmor_boots")
	public static final Item boots = null;

	public GeanrarmorItem(SpotycraftNewModElements instance) {
		super(instance, 1627);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array index comes from slot.func_188454_b() and the entry is scaled by 80,
				// so index 2 gives 16 * 80 = 1280. An index of 4 or more throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 15 for each index from 0 to 3, and the same out-of-range rule applies.
				return new int[]{15, 15, 15, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call and casts the
				// result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// CopperInotItem.block is read at call time, after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "geanrarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece gets its own Properties object, while all of them use the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Builds the texture path when it is requested: the LEGS slot picks layer 2 and
				// every other slot picks layer 1. For leggings that gives
				// "spotycraft_new:textures/models/armor/geantarmor__layer_2.png".
				return "spotycraft_new:textures/models/armor/" + "geantarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base onArmorTick before its procedure, while the other
				// three pieces replace the base behaviour entirely.
				super.onArmorTick(itemstack, world, entity);
				int px = (int) entity.func_226277_ct_();
				int py = (int) entity.func_226278_cu_();
				int pz = (int) entity.func_226281_cx_();
				// A new map is made on every tick, and the wearer under the key "entity" is the
				// only value the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The helmet runs GeantproProcedure, and the chest, legs and boots each pass their
				// wearer to a differently numbered procedure.
				GeantproProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("geanrarmor_helmet"));
		// Uses the same texture override as the helmet, and on each tick it sends the wearer to
		// Geantpro1Procedure without calling the base onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/" + "geantarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int px = (int) entity.func_226277_ct_();
				int py = (int) entity.func_226278_cu_();
				int pz = (int) entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Geantpro1Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("geanrarmor_chestplate"));
		// Only the LEGS piece gets layer 2 from the shared texture rule, and its tick passes the
		// wearer to Geantpro2Procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/" + "geantarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int px = (int) entity.func_226277_ct_();
				int py = (int) entity.func_226278_cu_();
				int pz = (int) entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Geantpro2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("geanrarmor_leggings"));
		// Boots use texture layer 1, and their tick passes the wearer to Geantpro3Procedure
		// without running the base onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/" + "geantarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int px = (int) entity.func_226277_ct_();
				int py = (int) entity.func_226278_cu_();
				int pz = (int) entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Geantpro3Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("geanrarmor_boots"));
	}
}
