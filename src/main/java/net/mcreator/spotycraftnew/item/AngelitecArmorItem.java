/*
 * Registers a four-piece armor set that shares one material and runs a per-piece procedure on
 * every armor tick. initElements builds the material once, then queues one supplier per slot
 * (head, chest, legs, feet). Each supplier, when invoked, creates an ArmorItem subclass that uses
 * the shared material, picks its texture by slot and passes the wearer to that piece's own
 * procedure. The four static fields receive the registered items by id and read null before that.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.AngelitecArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.spotycraftnew.procedures.AngelitecArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.spotycraftnew.procedures.AngelitecArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.spotycraftnew.procedures.AngelitecArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AngelitecArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this final field from the registry using the annotation's id, which must equal
	 * the spotycraft_new namespace plus the name given to setRegistryName; if they differ, the
	 * field keeps its null initializer.
	 */
	@ObjectHolder("spotycraft_new:angelitec_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:angelitec_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:angelitec_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:angelitec_armor_boots")
	public static final Item boots = null;
	public AngelitecArmorItem(SpotycraftNewModElements instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by all four suppliers,
		// so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry table by the slot's func_188454_b index
				// and scales it by 250: index 0 gives 13*250 = 3250 and index 2 gives 16*250 =
				// 4000; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 20, so this value never varies by slot, but the same 0..3
				// index range applies.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingot field is read each time this runs, not when the material is built, so it
			// sees the registry-injected item rather than the field's initial null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AngeliteIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angelitec_armor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// Each add queues a supplier, so the anonymous ArmorItem is constructed only when the
		// supplier is invoked; all four pieces go into the PillageItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered: LEGS yields
				// angel____layer_2.png, and HEAD, CHEST and FEET yield angel____layer_1.png.
				return "spotycraft_new:textures/models/armor/angel____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick before its own procedure; the chest, leg and
				// boot overrides below do not make this call.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// Procedures take their inputs as a string-keyed map; this one gets only the
					// wearing player under "entity", in a fresh map built every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AngelitecArmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angelitec_armor_helmet"));
		// Chestplate: same material and texture chooser; each tick it passes the wearer to the
		// plastron procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/angel____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AngelitecArmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angelitec_armor_chestplate"));
		// Leggings: the only piece whose own slot makes the texture chooser return layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/angel____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AngelitecArmorEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angelitec_armor_leggings"));
		// Boots: tick behaviour comes solely from the boots procedure, called with the wearer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/angel____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AngelitecArmorEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angelitec_armor_boots"));
	}
}
