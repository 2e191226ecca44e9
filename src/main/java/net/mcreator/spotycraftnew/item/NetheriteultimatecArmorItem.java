/*
 * Defines a four-piece armor set that shares one inline armor material, with each piece queued in
 * the mod's item list as a supplier under its own registry name. Each piece chooses its texture
 * layer from the slot being drawn. While a player wears a piece, every tick it puts that player
 * into a one-entry map under the key "entity" and passes the map to a procedure for that slot.
 * Forge places the finished items into the static fields by registry name once registration is
 * done.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.PalladiumarmorEvenementDeTickDesBottesProcedure;
import net.mcreator.spotycraftnew.procedures.PalladiumarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.spotycraftnew.procedures.PalladiumarmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.spotycraftnew.procedures.UltimateArmorEvenementDeTickDuPlastronProcedure;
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
public class NetheriteultimatecArmorItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects each of these four fields from the registry entry whose name matches the
	 * annotation string, which is the same name passed to setRegistryName below. Until then the
	 * fields hold null, so nothing may read them while initElements runs.
	 */
	@ObjectHolder("spotycraft_new:netheriteultimatec_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:netheriteultimatec_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:netheriteultimatec_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:netheriteultimatec_armor_boots")
	public static final Item boots = null;
	public NetheriteultimatecArmorItem(SpotycraftNewModElements instance) {
		super(instance, 1225);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every value it returns applies
		// to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's func_188454_b() value, which must
				// therefore be 0 to 3; index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value comes straight from the table with no scaling; index 1 gives 6 and
				// index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds an ingredient matching a single stack of NetheriteUltimateItem.block,
				// reading that field each time this method is called rather than when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(NetheriteUltimateItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netheriteultimatec_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Adding a supplier instead of an item delays construction until the supplier is invoked,
		// and each invocation builds a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2; every other slot uses layer 1. For example,
				// LEGS gives ultimate_upgraded_netherite___layer_2.png and HEAD gives
				// ..._layer_1.png.
				return "spotycraft_new:textures/models/armor/ultimate_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before its own work; the
				// chestplate, leggings and boots override it without calling super.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The procedure reads its input from this map, so the key must stay exactly
				// "entity". A new map is built on every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PalladiumarmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netheriteultimatec_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/ultimate_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chestplate calls an UltimateArmor procedure, while the helmet, leggings and
				// boots call Palladiumarmor procedures.
				UltimateArmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netheriteultimatec_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/ultimate_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PalladiumarmorEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netheriteultimatec_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/ultimate_upgraded_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PalladiumarmorEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netheriteultimatec_armor_boots"));
	}
}
