/*
 * Registers four tin armor pieces (head, chest, legs and feet) in SimpleOreItemGroup.tab, all
 * sharing one anonymous IArmorMaterial made in initElements. Each piece is queued as a lambda, so
 * its ArmorItem exists only once that lambda is invoked. Forge's ObjectHolder injection then fills
 * the matching static field.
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
public class TinArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * These fields read null until Forge injects the registered items named in the annotations, so
	 * initElements must not rely on them.
	 */
	@ObjectHolder("spotycraft_new:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(SpotycraftNewModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four lambdas, so editing it changes every tin
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is rebuilt on each call and indexed by slot.func_188454_b(), then
				// multiplied by 50. An index of 1 gives 15 * 50 = 750, and an index above 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without a multiplier, so an index of 1 returns 4.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call and cast
				// to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// TinIngotItem.block is read at call time, so the ingredient uses the injected
				// item rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT), Forge removes this method on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			// The layer depends on the slot argument: LEGS gives tin___layer_2.png and any other
			// slot gives tin___layer_1.png. The next three overrides repeat this exactly.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/tin___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/tin___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/tin___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/tin___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
