/*
 * Registers a four-piece lava armour set sharing one IArmorMaterial built when initElements runs.
 * Each piece is queued as its own supplier that creates an ArmorItem for its slot and overrides
 * getArmorTexture. Per-slot values come from small arrays indexed by the slot's func_188454_b
 * result. Forge fills the four static fields once the matching registry names are registered.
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
public class LavaArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose name matches the path after the
	 * colon; the four names are set in initElements below.
	 */
	@ObjectHolder("spotycraft_new:lava_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:lava_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:lava_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:lava_armor_boots")
	public static final Item boots = null;

	public LavaArmorItem(SpotycraftNewModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		// Unlike the items, this material is created eagerly and captured by all four lambdas, so
		// every piece shares the same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes the array and the entry is multiplied by
				// 15: index 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above without a multiplier, so index 1
				// yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LavaIngotItem.block is read each time this runs, so the ingredient reflects
				// whatever item Forge has injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(LavaIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server side, so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lava_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece gets its own anonymous ArmorItem subclass; only the slot and registry name
		// change between the four blocks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot being rendered, not on the piece: LEGS gives
				// spotycraft_new:textures/models/armor/lava__layer_2.png, and every other slot
				// gives layer_1.
				return "spotycraft_new:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_boots"));
	}
}
