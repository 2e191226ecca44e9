/*
 * Defines four armor items (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements and sit in PillageItemGroup.tab. Each piece points
 * getArmorTexture at the same mothscale layer path. Each piece's onArmorTick passes the wearing
 * player, in a one-entry map under "entity", to its own procedure: Avengerspro1Procedure,
 * Singu2Procedure, Singu3Procedure and Mythique4Procedure, in slot order from head to feet. Forge
 * fills the four ObjectHolder fields from the registry names set here.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.Avengerspro1Procedure;
import net.mcreator.spotycraftnew.procedures.Mythique4Procedure;
import net.mcreator.spotycraftnew.procedures.Singu2Procedure;
import net.mcreator.spotycraftnew.procedures.Singu3Procedure;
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
public class SingulariteeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching name.
	 */
	@ObjectHolder("spotycraft_new:singularitee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:singularitee_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:singularitee_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:singularitee_boots")
	public static final Item boots = null;

	public SingulariteeItem(SpotycraftNewModElements instance) {
		super(instance, 1681);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry at the slot's func_188454_b() index by 1000, so index
				// 0 gives 13000 and index 2 gives 16000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same value, 400, is returned for any index from 0 to 3.
				return new int[] { 400, 400, 400, 400 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks up "item.armor.equip_iron" in the sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds a single CopperInotItem stack on each call, so CopperInotItem.block must
				// already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}

			// This method exists only on the client dist and always returns "singularitee".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "singularitee";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// All four suppliers capture this same material instance, so the pieces share one
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 otherwise. A HEAD
				// call yields "spotycraft_new:textures/models/armor/mothscale__layer_1.png"; the
				// choice follows the argument, not the piece's own slot.
				return "spotycraft_new:textures/models/armor/mothscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before its procedure; the other three
				// pieces do not.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					// A new map is built on every tick call and holds only the wearing player
					// under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Avengerspro1Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("singularitee_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/mothscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chestplate's procedure is Singu2Procedure, called with the same
					// one-entry map shape.
					Singu2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("singularitee_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/mothscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings call Singu3Procedure with the same one-entry map.
					Singu3Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("singularitee_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/mothscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots call Mythique4Procedure, which follows a different naming pattern
					// from the chestplate's and leggings' procedures.
					Mythique4Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("singularitee_boots"));
	}
}
