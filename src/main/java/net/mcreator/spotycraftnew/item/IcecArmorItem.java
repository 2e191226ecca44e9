/*
 * Builds one armor material and registers four ArmorItems with it, one each for HEAD, CHEST, LEGS
 * and FEET, all in the Pillage creative tab. All four pieces share the same material instance and
 * the same texture base path. Every piece's armor-tick override passes the wearing player to
 * IcecArmorEvenementDeTickDesJambieresProcedure under the key "entity". So while several pieces
 * are worn, that procedure is invoked once per worn piece on each tick. The pieces' tick overrides
 * differ in one respect: only the helmet calls the base ArmorItem tick first.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.IcecArmorEvenementDeTickDesJambieresProcedure;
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
public class IcecArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item registered under its id by
	 * initElements below.
	 */
	@ObjectHolder("spotycraft_new:icec_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:icec_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:icec_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:icec_armor_boots")
	public static final Item boots = null;
	public IcecArmorItem(SpotycraftNewModElements instance) {
		super(instance, 1675);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four supplier lambdas, so every
		// piece refers to this same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four base values by the slot's index and multiplies it by 100,
				// so an entry of 16 becomes 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by slot index; an entry of 5 is returned as 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is rebuilt on each call from the current IceItem.block
				// value.
				return Ingredient.func_193369_a(new ItemStack(IceItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "icec_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet piece: built when its supplier runs and registered as icec_armor_helmet.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture choice depends on the slot passed in. Only LEGS maps to layer 2, so
				// all four pieces render with layer 1 except the leggings.
				return "spotycraft_new:textures/models/armor/silver___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first for the helmet only; the other three pieces skip this
				// call.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// A new map is made on every tick. The player is the only value handed to the
					// procedure, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IcecArmorEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("icec_armor_helmet"));
		// Chest piece: same material and texture path as the helmet, registered as
		// icec_armor_chestplate.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/silver___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No base tick call here, so this piece runs only the procedure below each tick.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IcecArmorEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("icec_armor_chestplate"));
		// Leggings piece: its getArmorTexture receives LEGS when worn, which selects the layer 2
		// texture.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/silver___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// As with the chest piece, the base ArmorItem tick is not invoked before the
				// procedure.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IcecArmorEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("icec_armor_leggings"));
		// Boots piece, registered as icec_armor_boots; its texture resolves to layer 1 like the
		// helmet and chest.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/silver___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Each worn piece makes its own call, so the procedure can run up to four
					// times per tick for one player.
					IcecArmorEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("icec_armor_boots"));
	}
}
