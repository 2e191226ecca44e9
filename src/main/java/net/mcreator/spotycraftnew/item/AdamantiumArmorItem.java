/*
 * Defines one armor material and registers four ArmorItem pieces (head, chest, legs and feet) that
 * all share it. Each piece is added as a supplier to the mod's item list and exposed through its
 * own @ObjectHolder field. The material's per-slot numbers come from fixed four-entry tables
 * indexed by slot, and repairs use the adamantium ingot. Every piece overrides getArmorTexture
 * with the same rule, choosing layer 2 only when the slot passed in is LEGS.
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
public class AdamantiumArmorItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:adamantium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:adamantium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:adamantium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:adamantium_armor_boots")
	public static final Item boots = null;
	public AdamantiumArmorItem(SpotycraftNewModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of 13, 15, 16 or 11 and multiplies it
				// by 125: index 0 gives 1625 and index 3 gives 1375. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 2
				// gives 9 directly.
				return new int[] { 4, 7, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by registry name on every call and cast to SoundEvent.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// AdamantiumIngotItem.block is read when this method runs, not when the material
				// is created, and each call builds a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}

			// Marked for the client side only. The texture paths below are built separately and do
			// not use this string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantium_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// All four suppliers capture the single armormaterial instance, so a change to any table
		// above affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, chooses the file: LEGS gives
				// adamantium___layer_2.png, and any other slot gives adamantium___layer_1.png.
				return "spotycraft_new:textures/models/armor/adamantium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/adamantium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/adamantium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/adamantium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_boots"));
	}
}
