/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers,
 * for the HEAD, CHEST, LEGS and FEET slots, which all share that material and the
 * SimpleOreItemGroup tab. The static fields are filled by Forge's ObjectHolder injection, using
 * the registry names set at the end of each supplier, so they read null until registration has
 * run. Each item overrides getArmorTexture so that a LEGS query selects the second texture layer
 * and any other slot selects the first.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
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
public class CopperArmor2Item extends SpotycraftNewModElements.ModElement {
	/**
	 * Each holder string is the mod id plus one of the registry names set below; the two must
	 * match for Forge to inject the item here.
	 */
	@ObjectHolder("spotycraft_new:copper_armor_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:copper_armor_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:copper_armor_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:copper_armor_2_boots")
	public static final Item boots = null;
	public CopperArmor2Item(SpotycraftNewModElements instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry array and multiplies by 25: index
				// 2 gives 16 × 25 = 400, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier: index 2 yields 5, and the other three
				// indices yield 4.
				return new int[]{4, 4, 5, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft; the registry
				// result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Reads CopperInotItem.block each time it is called, so the result holds the
				// injected item only once that field has been filled.
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}

			// Client-only: this method is stripped from the dedicated-server distribution, so code
			// shared by both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not this item's own slot: LEGS gives
				// spotycraft_new:textures/models/armor/copper___layer_2.png, while HEAD, CHEST or
				// FEET give copper___layer_1.png.
				return "spotycraft_new:textures/models/armor/copper___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/copper___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/copper___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/copper___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_2_boots"));
	}
}
