/*
 * Registers a four-piece armor set that shares one anonymous material repaired with
 * FireNetheriteItem.block. initElements builds the material once and adds one supplier per slot to
 * elements.items. Each supplier's registry name matches an @ObjectHolder field that Forge fills
 * after registration. The pieces override only the texture lookup and run no procedure while worn.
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
public class FirecArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each holder stays null until an item with the annotated name, set through setRegistryName
	 * below, has been registered.
	 */
	@ObjectHolder("spotycraft_new:firec_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:firec_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:firec_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:firec_armor_boots")
	public static final Item boots = null;

	public FirecArmorItem(SpotycraftNewModElements instance) {
		super(instance, 1954);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the fire set but scales it by 15 instead of
				// 50, so index 0 gives 13*15 = 195 and index 2 gives 16*15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the fire set's flat 5, this table varies by index: 3, 6, 8 and 3 for
				// indices 0 to 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from FireNetheriteItem.block when called, so that holder
				// must be filled before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(FireNetheriteItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "firec_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Unlike the fire set, no piece here overrides onArmorTick, so wearing these pieces
		// triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for LEGS and layer 1 otherwise, so only the leggings use
				// fire_upgraded_netherite___layer_2.png.
				return "spotycraft_new:textures/models/armor/fire_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firec_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/fire_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firec_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/fire_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firec_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/fire_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firec_armor_boots"));
	}
}
