/*
 * Registers an edible item named green_mushroom in a vanilla item group, and hands the eating
 * entity to GoldMushroomQuandLaNourritureEstMangeeProcedure once it finishes eating. The item is
 * built lazily through the supplier lambda in initElements. FoodItemCustom fixes the food values
 * in its constructor and hooks the end of eating.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.procedures.GoldMushroomQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class GreenMushroomItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as spotycraft_new:green_mushroom; if the constructor's
	 * registry name differs, the field is left null.
	 */
	@ObjectHolder("spotycraft_new:green_mushroom")
	public static final Item block = null;
	public GreenMushroomItem(SpotycraftNewModElements instance) {
		super(instance, 2132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("green_mushroom");
		}

		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited finishing logic runs before the procedure, and its stack is returned
			// unchanged, so nothing the procedure does replaces the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map carries only the "entity" key, so the procedure has no other dependency it
			// can read here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GoldMushroomQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
