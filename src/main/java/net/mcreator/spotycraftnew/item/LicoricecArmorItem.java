/*
 * Sets up one licorice armor material and queues four ArmorItems built on it (head, chest, legs,
 * feet) onto the mod's shared elements.items list. initElements only adds suppliers, and each
 * piece is constructed later when its supplier is called. After registration, Forge injects the
 * registered items into the four static holders by id. All four pieces share the one material
 * instance and the same texture-path rule.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class LicoricecArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills these final null fields with the registered item whose id matches the
	 * annotation, so anything that reads them before registration finishes gets null.
	 */
	@ObjectHolder("spotycraft_new:licoricec_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:licoricec_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:licoricec_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:licoricec_armor_boots")
	public static final Item boots = null;

	public LicoricecArmorItem(SpotycraftNewModElements instance) {
		super(instance, 2636);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays are indexed by slot.func_188454_b(), which for armor slots gives FEET
				// 0, LEGS 1, CHEST 2, HEAD 3. Durability is the entry times 50, for example
				// chestplate 16 * 50 = 800 and helmet 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same slot order, boots and helmet give 4 armor points each, leggings 8
				// and chestplate 9.
				return new int[]{4, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt on every call, so LicoriceItem.block is read only when
				// repair is checked, after its holder has been filled, and not when this class
				// loads.
				return Ingredient.func_193369_a(new ItemStack(LicoriceItem.block, 1));
			}

			// Marked client-only, so this method is stripped from a dedicated server and must not
			// be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "licoricec_armor";
			}

			// Toughness 0.5 and, below, knockback resistance 0.1 are granted by each worn piece
			// through its own ArmorItem.
			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The anonymous ArmorItem subclass exists only to override the texture path; the material
		// and the creative tab come from the constructor arguments.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot picks the _2 file, so the leggings render ..._layer_2.png while
				// helmet, chestplate and boots use ..._layer_1.png.
				return "spotycraft_new:textures/models/armor/armor_licorice_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("licoricec_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/armor_licorice_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("licoricec_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/armor_licorice_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("licoricec_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/armor_licorice_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("licoricec_armor_boots"));
	}
}
