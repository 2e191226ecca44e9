/*
 * Registers four armor pieces named waterc_armor_helmet, chestplate, leggings and boots, which
 * share one anonymous material that uses WaterNetheriteItem.block as its ingredient. Each piece is
 * a lambda-built ArmorItem with a texture chosen by slot and an onArmorTick that passes the wearer
 * to a procedure. The helmet and chestplate call WaterEvenementDeTickDuCasqueProcedure, and the
 * leggings and boots call WaterEvenementDeTickDesBottesProcedure, the same procedures WaterItem
 * uses.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.WaterEvenementDeTickDesBottesProcedure;
import net.mcreator.spotycraftnew.procedures.WaterEvenementDeTickDuCasqueProcedure;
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
public class WatercArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these null static final fields with the items
	 * registered under these names, so they must not be read before registration.
	 */
	@ObjectHolder("spotycraft_new:waterc_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:waterc_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:waterc_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:waterc_armor_boots")
	public static final Item boots = null;
	public WatercArmorItem(SpotycraftNewModElements instance) {
		super(instance, 1220);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four lambdas, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry table as WaterItem but scaled by 40, so index 1 gives 15 * 40 =
				// 600 and index 2 gives 16 * 40 = 640, while an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The entries vary by index here, unlike the flat 5 in WaterItem, so index 2
				// returns 8 and indexes 0 and 3 both return 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// WaterNetheriteItem.block is read on each call, so it reflects the injected item.
				return Ingredient.func_193369_a(new ItemStack(WaterNetheriteItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so it is only
			// callable client-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "waterc_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each lambda call builds a new helmet with the shared material and the PillageItemGroup
		// tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1, so HEAD
				// resolves to the water_upgraded_netherite___layer_1.png texture.
				return "spotycraft_new:textures/models/armor/water_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before its procedure, and the other
				// three pieces run the procedure alone.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The wearing player is the only dependency passed, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WaterEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("waterc_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/water_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chestplate calls the same tick procedure as the helmet.
					WaterEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("waterc_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/water_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings call the same tick procedure as the boots.
					WaterEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("waterc_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/water_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WaterEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("waterc_armor_boots"));
	}
}
