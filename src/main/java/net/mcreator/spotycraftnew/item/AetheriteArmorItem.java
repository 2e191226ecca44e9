/*
 * Registers four armor pieces that share one IArmorMaterial built in initElements. Each piece is
 * added to elements.items as a supplier, and every supplier builds an ArmorItem for its own slot
 * with the same material, item group and texture rule. Forge fills the four static holders with
 * the registered pieces by id.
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
public class AetheriteArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each holder id is "spotycraft_new:" plus the matching registry name set in initElements; a
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("spotycraft_new:aetherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:aetherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:aetherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:aetherite_armor_boots")
	public static final Item boots = null;
	public AetheriteArmorItem(SpotycraftNewModElements instance) {
		super(instance, 1578);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by slot.func_188454_b(), so that value must lie in 0 to 3 or
			// the lookup throws; for example, index 2 gives 16 * 40 = 640.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above, with no multiplier: index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// AetheriteIngotItem.block is read on each call, so it yields the injected item only
			// once that holder is filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aetherite_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			// Returns layer 2 only when the slot is LEGS and layer 1 for every other slot; for
			// example, HEAD gives "spotycraft_new:textures/models/armor/aetherite___layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/" + "aetherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/" + "aetherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/" + "aetherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/" + "aetherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_boots"));
	}
}
