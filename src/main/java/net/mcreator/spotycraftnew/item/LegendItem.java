/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial, and each piece
 * runs its own procedure on every armor tick. initElements builds the material first, then queues
 * one lambda per slot (HEAD, CHEST, LEGS, FEET), so the ArmorItems exist only once those lambdas
 * are invoked. Each piece hands the wearing player to a different procedure: Avengerspro1,
 * Legende2, Legende3 or Legende4Procedure.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.Avengerspro1Procedure;
import net.mcreator.spotycraftnew.procedures.Legende2Procedure;
import net.mcreator.spotycraftnew.procedures.Legende3Procedure;
import net.mcreator.spotycraftnew.procedures.Legende4Procedure;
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
public class LegendItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the one set below.
	 */
	@ObjectHolder("spotycraft_new:legend_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:legend_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:legend_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:legend_boots")
	public static final Item boots = null;

	public LegendItem(SpotycraftNewModElements instance) {
		super(instance, 1636);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by slot.func_188454_b(), which must lie in 0 to
				// 3 or an ArrayIndexOutOfBoundsException is thrown. Index 0 gives 13 * 500 = 6500,
				// and index 3 gives 11 * 500 = 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 250 for any index from 0 to 3, but the array still limits the index to
				// that range.
				return new int[]{250, 250, 250, 250}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation places it in the minecraft
				// namespace before the Forge sound registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// CopperInotItem.block is read when this is called, so it reflects the injected
				// item only after registration.
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "legend";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			// The slot argument, not this piece's own slot, picks the layer. LEGS yields
			// shulker___layer_2.png, and any other slot yields shulker___layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/shulker___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet forwards to super.onArmorTick before running its procedure; the
				// other three pieces skip that call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick, carrying the wearer under the key "entity" as
				// the procedure's only dependency.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Avengerspro1Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("legend_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/shulker___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Legende2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("legend_chestplate"));
		// For the leggings, getArmorTexture is normally asked for the LEGS slot, which yields the
		// layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/shulker___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Legende3Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("legend_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/shulker___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Legende4Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("legend_boots"));
	}
}
