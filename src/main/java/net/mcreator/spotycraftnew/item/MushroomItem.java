/*
 * Registers a food item named "mushroom" that eats like mushroom_cook but with different numbers,
 * and that runs MushroomQuandLaNourritureEstMangeeProcedure from func_77654_b. That override first
 * takes the parent's result, then passes the entity to the procedure in a string-keyed map, and
 * finally returns the parent's result unchanged.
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
public class MushroomItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:mushroom")
	public static final Item block = null;

	public MushroomItem(SpotycraftNewModElements instance) {
		super(instance, 2131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221455_b().func_221453_d()));
			this.setRegistryName("mushroom");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 5 for every stack.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is computed and stored first, so the parent's handling of the
			// stack is done before the procedure runs, and the returned stack is exactly what the
			// parent produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure reads its inputs by string key, and only "entity" is supplied here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MushroomQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
