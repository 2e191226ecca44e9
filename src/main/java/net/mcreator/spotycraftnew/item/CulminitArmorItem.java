/*
 * Builds one armor material shared by four armor items for head, chest, legs and feet. It adds a
 * lambda per piece to elements.items, with every piece in the PillageItemGroup tab, and Forge
 * injects the registered items into the four static fields. The per-slot numbers come from arrays
 * indexed by the slot's func_188454_b(), and repair uses the item in CulminitIngotItem.block.
 * getArmorTexture picks one of two culminite texture layers by slot.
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
public class CulminitArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registered path matches. Renaming a setRegistryName
	 * call below without changing this string leaves the field null.
	 */
	@ObjectHolder("spotycraft_new:culminit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:culminit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:culminit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:culminit_armor_boots")
	public static final Item boots = null;
	public CulminitArmorItem(SpotycraftNewModElements instance) {
		super(instance, 1511);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four lambdas. Its values match CorruptcArmorItem's
		// material except the second array's index 1 (7, not 6), func_230304_f_ (0.2, not 0.1) and
		// the repair item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 gives 11 * 40 = 440; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// CulminitIngotItem.block is read on each call, not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CulminitIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "culminit_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// A LEGS slot argument gives culminite____layer_2.png, and any other slot gives
		// layer_1.png. All four overrides are identical, so changing the path means editing each
		// one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/culminite____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("culminit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/culminite____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("culminit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/culminite____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("culminit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/culminite____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("culminit_armor_boots"));
	}
}
