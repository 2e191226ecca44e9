/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one inline
 * IArmorMaterial. The material takes its per-slot numbers from four-entry tables indexed by the
 * slot's func_188454_b value, and it uses CopperInotItem.block as its ingredient. Every piece uses
 * the venomite texture files and PillageItemGroup.tab. Each piece's onArmorTick passes the wearing
 * player under the key "entity" to its own procedure: Avengerspro1, Legende2, Legende3 or
 * Mythique4.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.Avengerspro1Procedure;
import net.mcreator.spotycraftnew.procedures.Legende2Procedure;
import net.mcreator.spotycraftnew.procedures.Legende3Procedure;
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
public class MythiqueItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills each of the four holders with the item registered under the matching name; they
	 * read null before that.
	 */
	@ObjectHolder("spotycraft_new:mythique_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:mythique_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:mythique_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:mythique_boots")
	public static final Item boots = null;

	public MythiqueItem(SpotycraftNewModElements instance) {
		super(instance, 1637);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot value picks an entry that is then scaled by 800: index 0 gives 13*800 =
				// 10400 and index 2 gives 16*800 = 12800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 400, so any in-range index gives the same result.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's registry on each call and casts the
				// result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item stack on each call, so it reads CopperInotItem.block at
				// call time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CopperInotItem.block, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythique";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The suppliers are queued in the order helmet, chestplate, leggings, boots.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings slot selects layer 2 and every other slot selects layer 1,
						// so a slot of HEAD yields "...venomite___layer_1.png".
						return "spotycraft_new:textures/models/armor/venomite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet calls super.onArmorTick before its procedure; the other
						// three pieces go straight to their procedures.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Forge calls onArmorTick on each tick while the piece is worn, so this
						// procedure runs once per tick.
						Avengerspro1Procedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("mythique_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "spotycraft_new:textures/models/armor/venomite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The chestplate runs Legende2Procedure, and the entity is the only
						// dependency it receives.
						Legende2Procedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("mythique_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/venomite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings run Legende3Procedure with the same single "entity" dependency.
				Legende3Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mythique_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spotycraft_new:textures/models/armor/venomite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots run Mythique4Procedure with the same single "entity" dependency.
				Mythique4Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mythique_boots"));
	}
}
