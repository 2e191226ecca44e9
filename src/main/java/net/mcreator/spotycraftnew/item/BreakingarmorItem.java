/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) under
 * PillageItemGroup.tab. One shared IArmorMaterial, built once in initElements, gives every piece
 * its per-slot durability and defense, its sound, its repair item and its zero toughness. Each
 * piece is an ArmorItem subclass that points at the same texture path, picking the layer by slot.
 * Forge then fills the four static fields with the registered items.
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
public class BreakingarmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered pieces once registration runs, so they
	 * read null before then.
	 */
	@ObjectHolder("spotycraft_new:breakingarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:breakingarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:breakingarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:breakingarmor_boots")
	public static final Item boots = null;
	public BreakingarmorItem(SpotycraftNewModElements instance) {
		super(instance, 865);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value and it is multiplied by 25: boots use index
				// 0 for 13*25 = 325, leggings 1 for 375, the chestplate 2 for 400 and the helmet 3
				// for 11*25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same 2 defense, so the full set gives 8.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
// Anvil repair accepts the item held in CopperInotItem.block; the stack is rebuilt on each call,
// so it reads that field as it stands at call time.
public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}

			// Marked client-only, so this method is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "breakingarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			// Both this and the value above return 0, so the set adds no toughness and no
			// knockback resistance.
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot draws layer 2; the other three slots share layer 1 of the
				// "breakingset" texture.
				return "spotycraft_new:textures/models/armor/breakingset__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("breakingarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/breakingset__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("breakingarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/breakingset__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("breakingarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/breakingset__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("breakingarmor_boots"));
	}
}
