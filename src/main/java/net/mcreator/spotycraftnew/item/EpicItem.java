/*
 * Registers a four-piece armour set that shares one anonymous armour material. Each piece is
 * queued as a supplier, and on every armour tick it hands the wearing player to its own procedure.
 * The static fields below are filled by Forge's object-holder injection through the mod namespace
 * and the registry names set in initElements, so they stay null until item registration has run.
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
public class EpicItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the registry name given below
	 * (epic_helmet and so on); if they differ, the field is never filled.
	 */
	@ObjectHolder("spotycraft_new:epic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:epic_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:epic_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:epic_boots")
	public static final Item boots = null;
	public EpicItem(SpotycraftNewModElements instance) {
		super(instance, 1629);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four supplier lambdas, so every piece
		// shares its durability table, protection, sound, repair item and toughness.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the armour slot index (feet 0, legs 1, chest 2, head 3)
				// scaled by 125: boots 13*125 = 1625, leggings 15*125 = 1875, chestplate 16*125 =
				// 2000 and helmet 11*125 = 1375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same protection of 25.
				return new int[]{25, 25, 25, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call; the location has no
				// namespace, so it resolves under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Anvil repair takes the copper ingot item; its holder field is read when this
				// runs, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}

			// The name exists only on the physical client, so code on a dedicated server cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "epic";
			}

			public float func_200901_e() {
				// Toughness is 0.8 and, below, knockback resistance is 0.3, both alike for every
				// slot.
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Wrapped in a supplier, so the item is built only when the registration code calls it,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot renders layer_2 and every other slot renders layer_1.
				return "spotycraft_new:textures/models/armor/epic___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure, which receives the wearer under
				// the entity key.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick; the procedure finds the player by the key
				// entity, so that key must not change.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Epicpr1Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("epic_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/epic___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// No inherited tick runs first here; the chestplate passes the wearer under the
				// same entity key to its own procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Epicpro2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("epic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/epic___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The leggings follow the chestplate's wiring with their own procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Epicpro3Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("epic_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/epic___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The boots do the same with the fourth procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Epicpro4Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("epic_boots"));
	}
}
