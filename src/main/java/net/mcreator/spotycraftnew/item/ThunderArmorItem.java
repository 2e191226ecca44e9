/*
 * Registers four Thunder armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued on elements.items as a lambda, so its
 * ArmorItem is built only when that lambda is invoked. Every piece overrides getArmorTexture with
 * the same rule for picking a texture layer.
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
public class ThunderArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these four fields with the registered items named in
	 * the annotations, if they exist. Until then they read null, so nothing inside initElements
	 * may use them.
	 */
	@ObjectHolder("spotycraft_new:thunder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:thunder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:thunder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:thunder_armor_boots")
	public static final Item boots = null;

	public ThunderArmorItem(SpotycraftNewModElements instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		// A single material instance is made per initElements call and captured by all four
		// lambdas below, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each call allocates the table, indexes it with slot.func_188454_b() and
				// multiplies by 15. An index of 2 gives 16 * 15 = 240, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so an index of 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ThunderIngotItem.block is read each time this method runs, not when the material
				// is built, so it sees the item Forge injected rather than the field's initial
				// null.
				return Ingredient.func_193369_a(new ItemStack(ThunderIngotItem.block, 1));
			}

			// Forge strips methods marked @OnlyIn(Dist.CLIENT) on a dedicated server, so only
			// client-side code can call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thunder_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			// The layer follows the slot argument, not the piece's own slot. LEGS yields
			// thunder__layer_2.png and any other slot yields thunder__layer_1.png. The three
			// overrides below repeat this body exactly.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/thunder__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thunder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/thunder__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thunder_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/thunder__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thunder_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/thunder__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thunder_armor_boots"));
	}
}
