/*
 * Registers one food item whose finishing step runs a procedure on the entity that ate it.
 * initElements adds a supplier of FoodItemCustom, and that class sets its own registry name in the
 * constructor. It fixes a use duration of 20 and the EAT action, and after the base finishing
 * logic it hands the entity to InfiniteAppleQuandLaNourritureEstMangeeProcedure.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.procedures.InfiniteAppleQuandLaNourritureEstMangeeProcedure;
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
public class InfiniteAppleItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:infinite_apple")
	public static final Item block = null;
	public InfiniteAppleItem(SpotycraftNewModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh FoodItemCustom each time it is invoked; the registry name
		// comes from that constructor, not from this line.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties fix a stack size of 64, common rarity, and a food built with 5, 1f
			// and func_221453_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("infinite_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 20 for every stack, whatever its state.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base method runs first and its returned stack is kept and handed back unchanged,
			// so the procedure runs after the base handling and cannot replace what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives only the entity under the key "entity"; the coordinates read
			// above are not put in the map.
			$_dependencies.put("entity", entity);
			InfiniteAppleQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
