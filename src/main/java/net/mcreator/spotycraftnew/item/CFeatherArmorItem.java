/*
 * Builds one armor material and registers four armor items on it, for the head, chest, legs and
 * feet slots, all placed in the PillageItemGroup tab. Each item is created inside its own supplier
 * added to elements.items, so construction waits until the supplier is called, and Forge then
 * fills the four static holder fields by registry name. Every piece overrides getArmorTexture to
 * choose a layer file from the slot it is rendered in.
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
public class CFeatherArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each holder resolves only if its path matches one of the setRegistryName values below, for
	 * example c_feather_armor_helmet with the helmet item; before injection these fields read
	 * null.
	 */
	@ObjectHolder("spotycraft_new:c_feather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:c_feather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:c_feather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:c_feather_armor_boots")
	public static final Item boots = null;
	public CFeatherArmorItem(SpotycraftNewModElements instance) {
		super(instance, 1959);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any value changed here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table using the slot's func_188454_b value and
				// multiplies it by 40; index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 =
				// 640. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as the method above but with no multiplier, so
				// index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads FeatherNetheriteItem.block at the moment of the call, so the ingredient
				// depends on that holder having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(FeatherNetheriteItem.block, 1));
			}

			// Forge removes this method from the dedicated server build, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "c_feather_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take the layer 2 texture and every other slot takes layer 1; for LEGS
				// the path ends in feather_upgraded_netherite___layer_2.png. The same expression
				// is repeated in all four items and must be kept in step.
				return "spotycraft_new:textures/models/armor/feather_upgraded_netherite___layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("c_feather_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/feather_upgraded_netherite___layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("c_feather_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/feather_upgraded_netherite___layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("c_feather_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/feather_upgraded_netherite___layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("c_feather_armor_boots"));
	}
}
