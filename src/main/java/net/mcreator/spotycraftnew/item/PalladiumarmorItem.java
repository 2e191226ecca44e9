/*
 * Defines one armor material shared by four ArmorItem pieces for head, chest, legs and feet,
 * registers them, and exposes each registered piece through its own static holder. initElements
 * builds the material once, then adds four lambdas to the item list. Each lambda creates an
 * anonymous ArmorItem subclass that picks a texture path and, from onArmorTick, runs a
 * piece-specific mod procedure with the wearing player in a string-keyed map. Because all four
 * lambdas capture the same armormaterial instance, changing one of its values changes every piece.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.mcreator.spotycraftnew.procedures.PalladiumarmorEvenementDeTickDesBottesProcedure;
import net.mcreator.spotycraftnew.procedures.PalladiumarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.spotycraftnew.procedures.PalladiumarmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.spotycraftnew.procedures.PalladiumarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PalladiumarmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each holder key must equal the mod namespace plus the matching setRegistryName call below; a
	 * mismatch leaves the field null.
	 */
	@ObjectHolder("spotycraft_new:palladiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:palladiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:palladiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:palladiumarmor_boots")
	public static final Item boots = null;
	public PalladiumarmorItem(SpotycraftNewModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// scaled by 50: index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 10, so this value does not vary by slot, though
				// the array still limits the index to 0 to 3.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built anew on each call, so it uses whatever PalladiumIngotItem.block holds at
				// the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked OnlyIn(Dist.CLIENT), so this method exists only in the client build and
				// must not be called from server-side code.
				return "palladiumarmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A call with slot LEGS yields paladium______layer_2.png and any other slot yields
				// paladium______layer_1.png; all four pieces share this same rule.
				return "spotycraft_new:textures/models/armor/paladium______layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the base onArmorTick before running its procedure; the
				// other three pieces go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// onArmorTick runs on every tick the piece is worn, so a new map is built and
					// this procedure runs each tick, with the player stored under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PalladiumarmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("palladiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/paladium______layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The CHEST piece passes the same single entity entry to its own procedure
					// class, so each piece's per-tick effect can be changed independently.
					PalladiumarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("palladiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/paladium______layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PalladiumarmorEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("palladiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/paladium______layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PalladiumarmorEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("palladiumarmor_boots"));
	}
}
