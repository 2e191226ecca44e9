/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots on it, all in
 * PillageItemGroup.tab. Each piece picks its texture by slot. On each armor tick, each piece puts
 * the wearer into a fresh map under "entity" and passes that map to a procedure. The chestplate
 * goes to UltimateArmorEvenementDeTickDuPlastronProcedure, and the other three go to the
 * Palladiumarmor helmet, leggings and boots procedures. The four ObjectHolder fields receive the
 * items whose registry names match their ids.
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
public class RelithiumItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its id, here "relithium_helmet".
	 */
	@ObjectHolder("spotycraft_new:relithium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:relithium_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:relithium_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:relithium_boots")
	public static final Item boots = null;

	public RelithiumItem(SpotycraftNewModElements instance) {
		super(instance, 1931);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the four-entry table, and the entry is
				// multiplied by 75: index 0 gives 13 * 75 = 975, and index 2 gives 16 * 75 = 1200.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 8, so the four slots get the same value; any
				// other index throws, as in the table above.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses PalladiumIngotItem.block, read each time this method is called, as a
				// one-item stack for the material's ingredient.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "relithium";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece is built only when its supplier runs, always from the shared armormaterial;
		// the anonymous subclass adds the texture and tick overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; any other slot gets
				// relithium____layer_1.png. The same expression is repeated in all four pieces.
				return "spotycraft_new:textures/models/armor/relithium____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs the inherited onArmorTick first, then hands the wearer to
			// PalladiumarmorEvenementDeTickDuCasqueProcedure; a new dependency map is built on
			// each call.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PalladiumarmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("relithium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/relithium____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Skips the inherited onArmorTick and hands the wearer to
			// UltimateArmorEvenementDeTickDuPlastronProcedure, the only piece here that uses an
			// UltimateArmor procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateArmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("relithium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/relithium____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Hands the wearer, under the "entity" key, to the Palladiumarmor leggings procedure
			// without calling the inherited method.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PalladiumarmorEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("relithium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/relithium____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Hands the wearer, under the "entity" key, to the Palladiumarmor boots procedure
			// without calling the inherited method.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PalladiumarmorEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("relithium_boots"));
	}
}
