/*
 * Defines one armor material and registers four ArmorItem pieces, for HEAD, CHEST, LEGS and FEET,
 * which all share it. Each supplier added to elements.items captures the same armormaterial
 * instance. The four static fields are filled by ObjectHolder under the registry names set below
 * and are null until registration. Every piece overrides getArmorTexture with the same expression.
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
public class GOLArmorItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:gol_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:gol_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:gol_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:gol_armor_boots")
	public static final Item boots = null;
	public GOLArmorItem(SpotycraftNewModElements instance) {
		super(instance, 1495);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so any edit here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the position returned by func_188454_b and
				// multiplies by 40; for example, position 2 picks 16 and gives 640. A position
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling; for example, position 1 gives 7
				// and position 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient from GOLDnetheriteItem.block on each call, so it
				// relies on that holder being filled already.
				return Ingredient.func_193369_a(new ItemStack(GOLDnetheriteItem.block, 1));
			}

			// Under OnlyIn(Dist.CLIENT) this method is present only in the client build, so code
			// that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gol_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when the slot argument is LEGS and layer_1 otherwise; for
				// example, CHEST gives ...gold_upgraded_netherite___layer_1.png. The other three
				// overrides repeat this expression, so a texture rename must change all four.
				return "spotycraft_new:textures/models/armor/gold_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gol_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/gold_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gol_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/gold_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gol_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/gold_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gol_armor_boots"));
	}
}
