/*
 * Registers an edible item named gold_mushroom in a vanilla item group, and runs a procedure with
 * the eater once an entity finishes eating it. initElements adds a lambda, so the item is only
 * built when that supplier is called. FoodItemCustom sets the food values in its constructor and
 * adds the finish hook.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.procedures.MushroomQuandLaNourritureEstMangeeProcedure;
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
public class GoldMushroomItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as spotycraft_new:gold_mushroom, so it stays null unless
	 * the constructor's registry name matches.
	 */
	@ObjectHolder("spotycraft_new:gold_mushroom")
	public static final Item block = null;
	public GoldMushroomItem(SpotycraftNewModElements instance) {
		super(instance, 2130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("gold_mushroom");
		}

		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The default finishing logic runs first, and its result is what gets returned, so the
			// procedure cannot replace the stack handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Only the "entity" key is put in the map, so the procedure can read nothing else from
			// it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MushroomQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
