/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it, all in the Pillage creative tab. The material object is created once per initElements call
 * and captured by all four suppliers, so every piece reads the same per-slot tables. Each piece
 * has the same texture override, which returns the second texture layer only for the leggings
 * slot. Forge fills the four holder fields after registration by matching their ids against the
 * registry names.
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
public class PhantomnetheritevArmorItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:phantomnetheritev_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:phantomnetheritev_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:phantomnetheritev_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:phantomnetheritev_armor_boots")
	public static final Item boots = null;
	public PhantomnetheritevArmorItem(SpotycraftNewModElements instance) {
		super(instance, 1546);
	}

	@Override
	public void initElements() {
		// Both slot-indexed methods below index a four-entry array directly, so they hold only for
		// slots whose index is 0 to 3; any other index would throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry by 40; a slot with index 2 gives 16 * 40 = 640, and index
				// 0 gives 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without a multiplier, so index 2
				// returns 8 and index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The PhantomnetheriteItem holder is read at call time, so this repair stack
				// depends on that item having been registered before the method is used.
				return Ingredient.func_193369_a(new ItemStack(PhantomnetheriteItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phantomnetheritev_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each of the four registrations passes the shared material and a different slot; that
		// slot picks which table entry the material returns for the piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS gives
				// "spotycraft_new:textures/models/armor/phantom_upgraded_netherite___layer_2.png",
				// and every other slot gives the same path ending in layer_1.
				return "spotycraft_new" + ":textures/models/armor/" + "phantom_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantomnetheritev_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical to the helmet's override, so a chestplate gets the layer_1 texture.
				return "spotycraft_new" + ":textures/models/armor/" + "phantom_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantomnetheritev_armor_chestplate"));
		// The leggings are the only piece whose own slot makes the shared texture rule return the
		// layer_2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new" + ":textures/models/armor/" + "phantom_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantomnetheritev_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall into the non-LEGS branch and use layer_1, like the helmet and
				// chestplate.
				return "spotycraft_new" + ":textures/models/armor/" + "phantom_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantomnetheritev_armor_boots"));
	}
}
