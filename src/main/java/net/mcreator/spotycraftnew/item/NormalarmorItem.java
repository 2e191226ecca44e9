/*
 * Defines a four-piece armor set that shares one inline armor material, with each piece queued in
 * the mod's item list as a supplier under its own registry name. Each piece chooses its texture
 * layer from the slot being drawn. Each tick while worn, it puts the player into a one-entry map
 * under the key "entity" and passes the map to that slot's Normalarmor procedure. Forge injects
 * the finished items into the static fields by registry name after registration.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.NormalarmorEvenementDeTickDesBottesProcedure;
import net.mcreator.spotycraftnew.procedures.NormalarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.spotycraftnew.procedures.NormalarmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.spotycraftnew.procedures.NormalarmorEvenementDeTickDuPlastronProcedure;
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
public class NormalarmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each field is injected from the registry name in its annotation, which matches a
	 * setRegistryName call below. The fields are null before that.
	 */
	@ObjectHolder("spotycraft_new:normalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:normalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:normalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:normalarmor_boots")
	public static final Item boots = null;
	public NormalarmorItem(SpotycraftNewModElements instance) {
		super(instance, 1407);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's func_188454_b() value, which must
				// be 0 to 3; index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so the result does not depend on the slot. The index still has
				// to be 0 to 3 to stay inside the array.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace prefix uses the minecraft namespace, so
				// this looks up item.armor.equip_iron there.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds an ingredient matching one stack of BdsidianIngotItem.block, reading that
				// field each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "normalarmor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier delays building each ArmorItem until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses normalarmortest__layer_2.png; every other slot uses layer 1.
				return "spotycraft_new:textures/models/armor/normalarmortest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited onArmorTick before its procedure; the other
				// three pieces override it without calling super.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The key "entity" must match what the procedure reads. A new map is created on
				// every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NormalarmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("normalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/normalarmortest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The helmet, chestplate, leggings and boots each call a different Normalarmor
				// procedure, chosen by slot.
				NormalarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("normalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/normalarmortest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NormalarmorEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("normalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/normalarmortest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NormalarmorEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("normalarmor_boots"));
	}
}
