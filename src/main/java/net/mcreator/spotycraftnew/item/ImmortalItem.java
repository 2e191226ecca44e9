/*
 * Defines a four-piece armor set that shares one anonymous material and that runs a per-piece
 * procedure while worn. initElements builds the material once and then adds four suppliers to
 * elements.items, one for each equipment slot. Each supplier builds an ArmorItem with a shared
 * texture rule. While the piece is worn, its onArmorTick hands the wearing player to one procedure
 * in a map keyed "entity". Forge fills the four static fields from the registry by id.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.Avengerspro1Procedure;
import net.mcreator.spotycraftnew.procedures.Immortal2Procedure;
import net.mcreator.spotycraftnew.procedures.Immortal3Procedure;
import net.mcreator.spotycraftnew.procedures.Mythique4Procedure;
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
public class ImmortalItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills each of these fields with the registered item of the named id once registration
	 * has run, so reading one earlier yields null.
	 */
	@ObjectHolder("spotycraft_new:immortal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:immortal_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:immortal_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:immortal_boots")
	public static final Item boots = null;
	public ImmortalItem(SpotycraftNewModElements instance) {
		super(instance, 1684);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces below, so any change here
		// affects every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four bases, which is then scaled
				// by 1024; index 1 gives 15 * 1024 = 15360. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 500, so the result does not vary by slot, but the array still
				// accepts only indices 0 to 3.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in Forge's sound registry on each call rather than
				// caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads CopperInotItem.block at call time, so that field must already be filled by
				// the registry when this runs.
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}

			// Client-only, so this method exists only in the client distribution and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "immortal";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Adding a supplier defers construction: the ArmorItem is only built when the element
		// system invokes the lambda, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in layer_2 only for the LEGS slot and in layer_1 otherwise, so the
				// helmet draws the layer_1 image.
				return "spotycraft_new:textures/models/armor/draconic___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure is given the map, whose only key is
				// "entity".
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Avengerspro1Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("immortal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/draconic___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This piece's tick does not call super.onArmorTick; it only builds the map and
				// runs Immortal2Procedure.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Immortal2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("immortal_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/draconic___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Immortal3Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("immortal_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/draconic___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots pass the player to Mythique4Procedure in the same single-entry map
				// shape that the other three pieces use.
				Mythique4Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("immortal_boots"));
	}
}
