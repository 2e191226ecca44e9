/*
 * Defines one armor material shared by four armor pieces (head, chest, legs, feet), registered in
 * PillageItemGroup under the mastercraft_* names. Every piece resolves the same texture path,
 * choosing layer 2 only for the legs slot. On each armor tick, a piece hands the wearing player to
 * its own procedure: Epicpr1Procedure, Epicpro2Procedure, Epicpro3Procedure or Epicpro4Procedure.
 * The four static holders are injected by Forge after registration and are null before it.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.Epicpr1Procedure;
import net.mcreator.spotycraftnew.procedures.Epicpro2Procedure;
import net.mcreator.spotycraftnew.procedures.Epicpro3Procedure;
import net.mcreator.spotycraftnew.procedures.Epicpro4Procedure;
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
public class MastercraftItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each holder path must match the setRegistryName string of its piece below, or that field
	 * stays null.
	 */
	@ObjectHolder("spotycraft_new:mastercraft_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:mastercraft_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:mastercraft_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:mastercraft_boots")
	public static final Item boots = null;
	public MastercraftItem(SpotycraftNewModElements instance) {
		super(instance, 1630);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value and multiplies by 150.
			// For example, index 0 gives 13 * 150 = 1950, and index 3 gives 11 * 150 = 1650. An
			// index outside 0 to 3 would throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Uses the same indexing as the method above, but every entry is 40, so each of the
			// four indices yields 40.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{40, 40, 40, 40}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The location string has no namespace, so ResourceLocation places it under
				// minecraft. The registry result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// CopperInotItem.block is read when this runs, not when the material is built, so it
			// sees the injected item after registration.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}

			// Marked client-only, so this method is stripped from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mastercraft";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each piece is its own anonymous ArmorItem subclass, with a texture override and a tick
		// override that differs only in which procedure it calls.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot selects layer 2 and every other slot layer 1, so the helmet gets
				// layer 1 when asked for its own slot.
				return "spotycraft_new:textures/models/armor/iridium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before running its procedure; the
				// other three pieces skip that call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick, holding only the wearing player under the
				// key "entity"; that is all the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Epicpr1Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mastercraft_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path rule as the helmet: the chest slot resolves to layer 1.
				return "spotycraft_new:textures/models/armor/iridium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Hands the player to Epicpro2Procedure through the same single-key map, without
				// the superclass tick the helmet performs.
				Epicpro2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mastercraft_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece whose own slot selects the layer 2 texture.
				return "spotycraft_new:textures/models/armor/iridium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Passes the wearing player to Epicpro3Procedure under the key "entity" on each
				// tick.
				Epicpro3Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mastercraft_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The feet slot falls into the non-legs branch and uses layer 1.
				return "spotycraft_new:textures/models/armor/iridium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs Epicpro4Procedure every tick with a newly built one-entry map.
				Epicpro4Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mastercraft_boots"));
	}
}
