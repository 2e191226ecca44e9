/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, all placed in the
 * PillageItemGroup tab. Each piece overrides getArmorTexture with the same path rule. Each also
 * overrides onArmorTick to hand the wearing player to its own Angelitec procedure through a map
 * keyed "entity". Forge injects the registered pieces into the four static holders, which read
 * null until then.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.AngelitecArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.spotycraftnew.procedures.AngelitecArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.spotycraftnew.procedures.AngelitecArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.spotycraftnew.procedures.AngelitecArmorEvenementDeTickDuPlastronProcedure;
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
public class DemonitecArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName argument below, such as
	 * "demonitec_armor_helmet", or that field stays null.
	 */
	@ObjectHolder("spotycraft_new:demonitec_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:demonitec_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:demonitec_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:demonitec_armor_boots")
	public static final Item boots = null;
	public DemonitecArmorItem(SpotycraftNewModElements instance) {
		super(instance, 872);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four Supplier lambdas. Editing it changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects one array entry, which is then multiplied
				// by 250. For example, index 1 gives 15 * 250 = 3750 and index 3 gives 11 * 250 =
				// 2750. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 maps to 20, so each slot gets the same value.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DemoniteIngotItem.block is read at call time, so the ingredient wraps whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build.
			// Server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demonitec_armor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each piece is created only when its Supplier runs. All four use the same material object
		// and tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer depends on the slot argument, not on the item's own slot. For
				// example, LEGS gives ".../demon____layer_2.png" and any other slot gives layer_1.
				return "spotycraft_new:textures/models/armor/demon____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick every tick while this piece is worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before its procedure. The other
				// three pieces skip the super call.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The wearing player goes under the key "entity", which is the map's only entry.
				$_dependencies.put("entity", entity);
				AngelitecArmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demonitec_armor_helmet"));
		// The chestplate repeats the helmet's texture rule and calls
		// AngelitecArmorEvenementDeTickDuPlastronProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/demon____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AngelitecArmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demonitec_armor_chestplate"));
		// The leggings are built for EquipmentSlotType.LEGS. When the slot argument is LEGS, the
		// shared texture rule picks layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/demon____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings call AngelitecArmorEvenementDeTickDesJambieresProcedure, passing
				// the wearing player in the same one-entry map.
				AngelitecArmorEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demonitec_armor_leggings"));
		// The boots call AngelitecArmorEvenementDeTickDesBottesProcedure on each worn tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/demon____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AngelitecArmorEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demonitec_armor_boots"));
	}
}
