/*
 * Supplies a four-piece armor set for the PillageItemGroup tab, all sharing one anonymous
 * IArmorMaterial and textured from rarearmor files. Every piece overrides onArmorTick to run its
 * own procedure on each tick it is worn, passing the wearer in a map under the key entity. Only
 * the helmet calls super.onArmorTick before its procedure; the other three replace the inherited
 * tick handling entirely.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.RareEvenementDeTickDesBottesProcedure;
import net.mcreator.spotycraftnew.procedures.RareEvenementDeTickDesJambieresProcedure;
import net.mcreator.spotycraftnew.procedures.RareEvenementDeTickDuCasqueProcedure;
import net.mcreator.spotycraftnew.procedures.RareEvenementDeTickDuPlastronProcedure;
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
public class RareItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills each of these four holders with the item registered under the matching rare_
	 * path; they stay null until registration runs.
	 */
	@ObjectHolder("spotycraft_new:rare_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:rare_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:rare_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:rare_boots")
	public static final Item boots = null;

	public RareItem(SpotycraftNewModElements instance) {
		super(instance, 1625);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so all pieces share
		// one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the four-entry table by 60 instead of the 35 used in PrimitivearmorItem,
				// giving 780, 900, 960 and 660 by index; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Twice PrimitivearmorItem's per-slot value: 10 at every index rather than 5.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rare";
			}

			// Returns 0.3 here, against 0.1 in PrimitivearmorItem; the method after it returns 0.1
			// in both.
			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			// Forge calls this on each tick while the helmet is worn; the inherited handling runs
			// first, then the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick, and the procedure receives only the
					// wearer, stored under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RareEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/rarearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rare_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			// There is no super.onArmorTick call here, unlike the helmet, so only the chestplate's
			// procedure runs on each tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RareEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/rarearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rare_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			// Like the chestplate, the leggings skip super.onArmorTick and run only their own
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RareEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
				}
			}

			// Because this piece's own slot is LEGS, its worn model is drawn from the layer 2
			// file; the other three pieces resolve to layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/rarearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rare_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			// The boots also skip super.onArmorTick; each piece maps to a separate procedure
			// class, so changing one piece's tick behavior does not affect the others.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RareEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/rarearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rare_boots"));
	}
}
