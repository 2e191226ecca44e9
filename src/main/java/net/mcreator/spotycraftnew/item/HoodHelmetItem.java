/*
 * Builds one armor material and registers a single head-slot ArmorItem with it in the Palladium
 * creative tab. While the helmet is worn, its armor-tick override hands the wearing player to
 * PalladiumarmorEvenementDeTickDuCasqueProcedure through a map under the key "entity". The
 * material is a local object captured by the supplier lambda, so the item is built around that one
 * instance whenever the supplier runs.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.mcreator.spotycraftnew.procedures.PalladiumarmorEvenementDeTickDuCasqueProcedure;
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
public class HoodHelmetItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered under this id. It is null
	 * before registration.
	 */
	@ObjectHolder("spotycraft_new:hood_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spotycraft_new:hood_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("spotycraft_new:hood_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("spotycraft_new:hood_helmet_boots")
	public static final Item boots = null;
	public HoodHelmetItem(SpotycraftNewModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// Local to initElements and captured by the lambda below, so it lives as long as the
		// queued supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and scales it by 100, so an
				// entry of 13 yields 1300. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so an entry of 6 is returned as is.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hood_helmet";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings would get the layer 2 texture and every other slot layer 1. This item
				// is created only for HEAD, so the layer 1 path is the one it uses when worn.
				return "spotycraft_new:textures/models/armor/hood_.png____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base ArmorItem tick runs first, so the procedure acts after it on every
				// tick.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick, and the player reaches the procedure
					// only through it, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PalladiumarmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hood_helmet_helmet"));
	}
}
