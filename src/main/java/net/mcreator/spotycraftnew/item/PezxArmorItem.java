/*
 * Defines one armor material shared by four ArmorItem pieces for head, chest, legs and feet,
 * registers them with CandyCraftItemGroup.tab in their properties, and exposes each through a
 * static holder. initElements builds the material once and adds four lambdas to the item list,
 * each creating an anonymous ArmorItem that only overrides its texture path. The material's repair
 * ingredient is built from PezItem.block, and unlike the palladium armor, no piece runs a
 * procedure while worn.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PezxArmorItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:pezx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:pezx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:pezx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:pezx_armor_boots")
	public static final Item boots = null;
	public PezxArmorItem(SpotycraftNewModElements instance) {
		super(instance, 2705);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b value and scales the
				// entry by 25, half the palladium factor: index 1 gives 15 * 25 = 375 and index 2
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly with no scaling, so index 1 gives 7 and index 0
				// or 3 gives 2; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built anew on each call, so PezItem.block is read when the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(PezItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Present only in the client build because of the OnlyIn annotation.
				return "pezx_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS selects armor_pez_layer_1_layer_2.png and any other slot selects
				// armor_pez_layer_1_layer_1.png; all four pieces share this rule.
				return "spotycraft_new:textures/models/armor/armor_pez_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pezx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/armor_pez_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pezx_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/armor_pez_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pezx_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/armor_pez_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pezx_armor_boots"));
	}
}
