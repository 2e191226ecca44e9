/*
 * Builds four armor pieces (helmet, chestplate, leggings, boots) on one shared anonymous
 * IArmorMaterial and queues each as a separate supplier in the item list. Every piece picks its
 * texture layer by slot and, on each armor tick while worn, packs the wearing player into a fresh
 * map under the key "entity" and hands it to its own numbered Deviantpro procedure. Forge fills
 * the four static holders once the pieces are registered under the names set in initElements.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.Deviantpro1Procedure;
import net.mcreator.spotycraftnew.procedures.Deviantpro2Procedure;
import net.mcreator.spotycraftnew.procedures.Deviantpro3Procedure;
import net.mcreator.spotycraftnew.procedures.Deviantpro4Procedure;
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
public class DeviantarmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each holder id must match one setRegistryName call below; all four stay null until
	 * registration injects them.
	 */
	@ObjectHolder("spotycraft_new:deviantarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:deviantarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:deviantarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:deviantarmor_boots")
	public static final Item boots = null;
	public DeviantarmorItem(SpotycraftNewModElements instance) {
		super(instance, 1628);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and scales the entry by 100;
				// an index of 1 yields 15 * 100 = 1500, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every in-range index yields 20, so the slot matters here only for the bounds
				// check.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft; the
				// registry lookup runs on each call rather than being cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Repairs with one CopperInotItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deviantarmor";
			}

			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only for the LEGS slot and layer_1 for every other slot; for a
				// leggings render this gives
				// spotycraft_new:textures/models/armor/deviantarmor__layer_2.png, which must match
				// the texture file name exactly.
				return "spotycraft_new:textures/models/armor/deviantarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before its procedure; the other
				// three pieces replace it entirely.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// A new map is built every tick and holds only the player, so the procedure
					// receives no world or position through it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Deviantpro1Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deviantarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/deviantarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chestplate runs Deviantpro2Procedure, the leggings 3 and the boots 4, so
					// each worn piece triggers its own procedure independently every tick.
					Deviantpro2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deviantarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/deviantarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Deviantpro3Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deviantarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/deviantarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Deviantpro4Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deviantarmor_boots"));
	}
}
