/*
 * Registers a four-piece mythril armor set (helmet, chestplate, leggings, boots) that shares one
 * inline IArmorMaterial and is placed in SimpleOreItemGroup.tab. The material's per-slot values
 * come from four-entry tables indexed by the slot's func_188454_b value, and
 * MythrilIngotItem.block is its ingredient. The pieces override only getArmorTexture, which
 * chooses between two mythril layer files; unlike the mythique set, no piece adds tick behavior.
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
public class MythrilArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered under each matching name into these holders; they are null
	 * until then.
	 */
	@ObjectHolder("spotycraft_new:mythril_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:mythril_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:mythril_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:mythril_armor_boots")
	public static final Item boots = null;

	public MythrilArmorItem(SpotycraftNewModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers, so its values apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Entries are scaled by 75: index 0 gives 13*75 = 975, index 2 gives 16*75 = 1200
				// and index 3 gives 11*75 = 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling is applied here, so index 2 returns 8 and both index 0 and index 3
				// return 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name from Forge's registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A fresh one-item stack is built on each call, so MythrilIngotItem.block is read
				// when this runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythril_armor";
			}

			public float func_200901_e() {
				// Both this value (0.5f) and the next one (0.1f) are fixed and do not depend on
				// the slot.
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings pick layer 2 and all other slots pick layer 1, so the
						// chestplate resolves to "...mythril___layer_1.png".
						return "spotycraft_new:textures/models/armor/mythril___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythril_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "spotycraft_new:textures/models/armor/mythril___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythril_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "spotycraft_new:textures/models/armor/mythril___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythril_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "spotycraft_new:textures/models/armor/mythril___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythril_armor_boots"));
	}
}
