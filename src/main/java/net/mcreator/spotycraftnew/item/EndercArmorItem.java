/*
 * Registers four armor pieces sharing one anonymous IArmorMaterial: initElements builds the
 * material once, then queues one supplier per slot (HEAD, CHEST, LEGS, FEET), each creating an
 * ArmorItem in the Pillage tab with the same texture override. Forge injects each registered piece
 * into its own static field by name. Two material methods index a four-entry array by the slot's
 * index.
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
public class EndercArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each of the four holder fields is null until Forge registers its matching name.
	 */
	@ObjectHolder("spotycraft_new:enderc_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:enderc_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:enderc_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:enderc_armor_boots")
	public static final Item boots = null;
	public EndercArmorItem(SpotycraftNewModElements instance) {
		super(instance, 1964);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and scales it by 40: index 2 gives 16 * 40 =
				// 640, index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 yields 8, index 0 yields 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is made on each call, so it sees EnderNetheriteItem.block after Forge
				// has filled it.
				return Ingredient.func_193369_a(new ItemStack(EnderNetheriteItem.block, 1));
			}

			// The annotation strips this method from the dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderc_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when the slot being rendered is LEGS, otherwise layer_1; with
				// this override on all four pieces, leggings draw from layer 2 and the other three
				// from layer 1.
				return "spotycraft_new:textures/models/armor/ender_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderc_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/ender_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderc_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/ender_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderc_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/ender_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderc_armor_boots"));
	}
}
