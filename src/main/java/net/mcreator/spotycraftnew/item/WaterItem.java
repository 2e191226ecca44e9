/*
 * Registers four armor pieces, water_helmet, water_chestplate, water_leggings and water_boots,
 * which share one anonymous armor material built in initElements. Each piece is added to the
 * element's item list as a lambda that constructs it and sets its registry name, and the
 * ObjectHolder fields receive the registered items by those names. Each piece picks its texture
 * layer from the slot. On each armor tick it passes the wearer to a procedure: the helmet and
 * chestplate call WaterEvenementDeTickDuCasqueProcedure, and the leggings and boots call
 * WaterEvenementDeTickDesBottesProcedure.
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
public class WaterItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these static final fields to the item registered under
	 * each name, and they read null until then, so nothing should read them before item
	 * registration has run.
	 */
	@ObjectHolder("spotycraft_new:water_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:water_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:water_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:water_boots")
	public static final Item boots = null;
	public WaterItem(SpotycraftNewModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and captured by all four lambdas, so
		// every piece reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 50,
				// so index 2 gives 16 * 50 = 800 and index 3 gives 11 * 50 = 550, while any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so the result is the same for each slot, though an index
				// outside 0 to 3 still throws.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// WaterIngotItem.block is read on each call and not captured when the material is
				// built, so the ingredient sees the item after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(WaterIngotItem.block, 1));
			}

			// With OnlyIn(Dist.CLIENT), Forge strips this method from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Construction is deferred: each call of the lambda builds a new ArmorItem subclass with
		// the shared material, the HEAD slot and the PillageItemGroup tab, then names it
		// water_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 otherwise, so HEAD gives
				// spotycraft_new:textures/models/armor/water__layer_1.png.
				return "spotycraft_new:textures/models/armor/water__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick behaviour before the procedure, while the other three
				// pieces override onArmorTick without this call and run only their procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its input from this map, whose single entry holds the
					// wearing player under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WaterEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("water_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/water__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("water_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/water__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("water_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/water__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("water_boots"));
	}
}
