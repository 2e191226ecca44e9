/*
 * Defines one shared armor material and registers four armor pieces made from it: helmet,
 * chestplate, leggings and boots. Each piece goes into elements.items as a supplier, so the item
 * is only constructed when that supplier is called. The four static fields stay null until Forge
 * injects the registered items whose names match. All four pieces use the same material instance
 * and the same texture rule.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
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
public class AmethysteItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this after registration with the item of the matching registry name; reading it
	 * earlier yields null, and the three fields below behave the same way.
	 */
	@ObjectHolder("spotycraft_new:amethyste_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:amethyste_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:amethyste_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:amethyste_boots")
	public static final Item boots = null;

	public AmethysteItem(SpotycraftNewModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed feet 0, legs 1, chest 2, head 3, then multiplied by
				// 25; e.g. the chestplate gets 16 * 25 = 400 and the helmet 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same slot order: boots 3, leggings 8, chestplate 9, helmet
				// 4, so 24 for a full set.
				return new int[]{3, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry on each call rather
				// than stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// AmethysteIngotItem.block is read at call time, so the repair item is only set
				// once that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(AmethysteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyste";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn: leggings use the layer 2 image and
				// every other piece uses layer 1.
				return "spotycraft_new:textures/models/armor/" + "amethystarmor_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyste_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/" + "amethystarmor_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyste_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/" + "amethystarmor_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyste_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/" + "amethystarmor_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyste_boots"));
	}
}
