/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. All four share one
 * anonymous IArmorMaterial and one texture pair. Each piece is an anonymous ArmorItem whose tick
 * hook packs the wearing player into a map and runs a per-slot procedure. The helmet and boots run
 * the Palladiumarmor procedures, and the chestplate and leggings run the EndiumcArmor ones. The
 * four static fields receive the registered pieces by name.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.mcreator.spotycraftnew.procedures.EndiumcArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.spotycraftnew.procedures.EndiumcArmorEvenementDeTickDuPlastronProcedure;
import net.mcreator.spotycraftnew.procedures.PalladiumarmorEvenementDeTickDesBottesProcedure;
import net.mcreator.spotycraftnew.procedures.PalladiumarmorEvenementDeTickDuCasqueProcedure;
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
public class EndiumcArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName call further down, or Forge leaves
	 * that field null.
	 */
	@ObjectHolder("spotycraft_new:endiumc_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:endiumc_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:endiumc_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:endiumc_armor_boots")
	public static final Item boots = null;
	public EndiumcArmorItem(SpotycraftNewModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		// Built once per initElements call. All four item lambdas capture this same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base and multiplies it by 200. For example, index 0
				// gives 13 × 200 = 2600 and index 2 gives 16 × 200 = 3200. Any index above 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 12, so the value is the same for each slot index from 0 to 3.
				return new int[]{12, 12, 12, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the ResourceLocation resolves to "minecraft". The sound is
				// looked up in Forge's registry on each call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EndiumIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endiumc_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each piece is built lazily by its own lambda and differs only in slot, registry name and
		// tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All pieces share one texture path. Only the LEGS slot selects layer 2, and every
				// other slot gets layer 1.
				return "spotycraft_new:textures/models/armor/endium______layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick hook before its procedure. The other
				// three pieces go straight to their procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is made on every tick, and the player is its only entry, under the
				// key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The helmet reuses the Palladiumarmor helmet procedure instead of an EndiumcArmor
				// one.
				PalladiumarmorEvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("endiumc_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/endium______layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The chestplate's tick runs the EndiumcArmor chestplate procedure with the same
				// one-entry map.
				EndiumcArmorEvenementDeTickDuPlastronProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("endiumc_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/endium______layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The leggings likewise run their own EndiumcArmor procedure.
				EndiumcArmorEvenementDeTickDesJambieresProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("endiumc_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/endium______layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The boots borrow the Palladiumarmor boots procedure, matching the helmet's
				// choice.
				PalladiumarmorEvenementDeTickDesBottesProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("endiumc_armor_boots"));
	}
}
