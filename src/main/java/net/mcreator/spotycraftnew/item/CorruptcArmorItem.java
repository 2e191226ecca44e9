/*
 * Builds one armor material that is shared by four armor items: head, chest, legs and feet. It
 * adds a lambda per piece to elements.items, and all four pieces go in the PillageItemGroup tab.
 * The material's per-slot numbers come from four-entry arrays indexed by the slot's
 * func_188454_b(), and it repairs with the item in CorruptNetheriteItem.block. Each piece
 * overrides getArmorTexture to pick one of two texture layers by slot. Forge injects the
 * registered items into the four static fields once registration finishes.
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
public class CorruptcArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the matching item. The path in each
	 * string must equal a setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("spotycraft_new:corruptc_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:corruptc_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:corruptc_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:corruptc_armor_boots")
	public static final Item boots = null;
	public CorruptcArmorItem(SpotycraftNewModElements instance) {
		super(instance, 1969);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() picks the array entry, which is then multiplied by
				// 40; index 1 gives 15 * 40 = 600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a fresh array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt on each call, so CorruptNetheriteItem.block is read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(CorruptNetheriteItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corruptc_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The texture path depends only on the slot argument. LEGS gives
		// corrupt_upgraded_netherite___layer_2.png, and every other slot gives layer_1.png. All
		// four overrides are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/corrupt_upgraded_netherite___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruptc_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/corrupt_upgraded_netherite___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruptc_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/corrupt_upgraded_netherite___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruptc_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/corrupt_upgraded_netherite___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruptc_armor_boots"));
	}
}
