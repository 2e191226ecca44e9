/*
 * Builds a four-piece armor set for the PillageItemGroup tab from one anonymous IArmorMaterial
 * that all four suppliers share. Each piece overrides getArmorTexture so the set draws from
 * normalarmor files, using layer 2 only for the LEGS slot. The four static holders receive the
 * registered pieces by name.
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
public class PrimitivearmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each holder's path matches the setRegistryName of one supplier below; Forge fills it after
	 * registration, and it is null before then.
	 */
	@ObjectHolder("spotycraft_new:primitivearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:primitivearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:primitivearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:primitivearmor_boots")
	public static final Item boots = null;

	public PrimitivearmorItem(SpotycraftNewModElements instance) {
		super(instance, 1406);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reports the
		// same numbers, equip sound and repair item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a four-entry table by 35, indexed by the slot's index: the entries give
				// 455, 525, 560 and 385; a slot whose index falls outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index holds 5, so all four pieces get the same value.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from the Forge registry on every call rather than
				// stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}

			// Marked client-only, so this method is stripped from a dedicated server and may only
			// be reached from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "primitivearmor";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge renders the returned path for this piece; the condition picks layer 2 only
				// when the slot being drawn is LEGS, so helmet, chestplate and boots use layer 1.
				return "spotycraft_new:textures/models/armor/normalarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primitivearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/normalarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primitivearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/normalarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primitivearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/normalarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primitivearmor_boots"));
	}
}
