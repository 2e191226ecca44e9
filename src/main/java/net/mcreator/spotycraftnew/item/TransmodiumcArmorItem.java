/*
 * Registers four armor pieces that share one IArmorMaterial. initElements builds the material
 * once, then queues one supplier per slot, each an ArmorItem subclass that picks its texture file
 * by slot. Forge injects the registered items into the helmet, body, legs and boots fields by
 * ObjectHolder ids that match the registry names set in each supplier.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TransmodiumcArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the matching registered items.
	 */
	@ObjectHolder("spotycraft_new:transmodiumc_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:transmodiumc_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:transmodiumc_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:transmodiumc_armor_boots")
	public static final Item boots = null;
	public TransmodiumcArmorItem(SpotycraftNewModElements instance) {
		super(instance, 769);
	}

	@Override
	public void initElements() {
		// Created once and captured by every supplier below, so a change here affects all four
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 75: index 0
				// gives 13*75 = 975, index 1 gives 1125, index 2 gives 1200 and index 3 gives 825.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, giving 6, 6, 8 and 6 for indices 0
				// to 3.
				return new int[] { 6, 6, 8, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name on each call and casts the
				// result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TransmodiumingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only on the client side because of the OnlyIn annotation.
				return "transmodiumc_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 file for the LEGS slot and layer_1 for any other slot; each
				// of the four suppliers repeats this same rule.
				return "spotycraft_new:textures/models/armor/transmodium____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("transmodiumc_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/transmodium____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("transmodiumc_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/transmodium____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("transmodiumc_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/transmodium____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("transmodiumc_armor_boots"));
	}
}
