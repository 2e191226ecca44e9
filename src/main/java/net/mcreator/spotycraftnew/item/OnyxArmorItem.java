/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material once as an anonymous IArmorMaterial. It then queues one supplier per slot (HEAD, CHEST,
 * LEGS, FEET) into elements.items. Each supplier creates an ArmorItem with that material, the
 * SimpleOreItemGroup tab and a registry name whose path matches one of the four holder fields.
 * Forge fills those fields after registration, so they read null before then.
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
public class OnyxArmorItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:onyx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:onyx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:onyx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:onyx_armor_boots")
	public static final Item boots = null;
	public OnyxArmorItem(SpotycraftNewModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 200.
				// For index 0 that gives 13 * 200 = 2600, and for index 2 it gives 16 * 200 =
				// 3200. The array has only four entries, so an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up the vanilla iron equip sound by name.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a one-item stack of the onyx ingot, read from
				// OnyxIngotItem's holder field when called, so that ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(OnyxIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyx_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 1;
			}
		};
		// Each lambda defers building the item until elements.items is consumed. The anonymous
		// subclass exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on which piece this is: LEGS
				// gives onyx___layer_2.png and every other slot gives onyx___layer_1.png.
				return "spotycraft_new:textures/models/armor/onyx___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/onyx___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/onyx___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/onyx___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_boots"));
	}
}
