/*
 * Registers four armour pieces (head, chest, legs, feet) that share one inline armour material and
 * one texture rule. initElements builds the material first and then queues one supplier per piece.
 * Each supplier creates an ArmorItem for its slot with the same material and creative tab. The
 * four ObjectHolder fields receive the registered pieces under keys that match each
 * setRegistryName call.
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
public class DrangonArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each key must equal the mod namespace plus the matching setRegistryName value below, or the
	 * field stays null.
	 */
	@ObjectHolder("spotycraft_new:drangon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:drangon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:drangon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:drangon_armor_boots")
	public static final Item boots = null;
	public DrangonArmorItem(SpotycraftNewModElements instance) {
		super(instance, 1410);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and multiplies the entry by
				// 18. Index 0 gives 13 * 18 = 234 and index 2 gives 16 * 18 = 288. Only indices 0
				// to 3 fit the table, and a larger index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 7 and index 3
				// yields 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DrangonStoneItem.block at call time, so the ingredient reflects whatever
				// that holder field holds when it is asked.
				return Ingredient.func_193369_a(new ItemStack(DrangonStoneItem.block, 1));
			}

			// The OnlyIn marker keeps this method only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "drangon_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces override getArmorTexture identically. The LEGS slot gets the layer_2
		// texture and any other slot gets layer_1, so the leggings render from the second layer
		// and the helmet, chestplate and boots from the first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "spotycraft_new:textures/models/armor/dracidic____layer_2.png" : "spotycraft_new:textures/models/armor/dracidic____layer_1.png";
				return layer;
			}
		}.setRegistryName("drangon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "spotycraft_new:textures/models/armor/dracidic____layer_2.png" : "spotycraft_new:textures/models/armor/dracidic____layer_1.png";
				return layer;
			}
		}.setRegistryName("drangon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "spotycraft_new:textures/models/armor/dracidic____layer_2.png" : "spotycraft_new:textures/models/armor/dracidic____layer_1.png";
				return layer;
			}
		}.setRegistryName("drangon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "spotycraft_new:textures/models/armor/dracidic____layer_2.png" : "spotycraft_new:textures/models/armor/dracidic____layer_1.png";
				return layer;
			}
		}.setRegistryName("drangon_armor_boots"));
	}
}
