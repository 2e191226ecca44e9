/*
 * Registers an item that is consumed by eating. Its Food is built with 0 and 0f, and eating lasts
 * 3 ticks. When eating finishes, the base Item handling produces the result stack first. Then the
 * crops procedure receives the eating entity through a dependency map, and the base result is
 * returned unchanged.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.procedures.PalladiumCrops1QuandLaNourritureEstMangeeProcedure;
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
public class PalladiumCrops1Item extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after registration, so it is null until then.
	 */
	@ObjectHolder("spotycraft_new:palladium_crops_1")
	public static final Item block = null;
	public PalladiumCrops1Item(SpotycraftNewModElements instance) {
		super(instance, 1999);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder receives 0 and 0f and then func_221453_d. The item uses
			// ItemGroup.field_78039_h and func_200917_a(64).
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("palladium_crops_1");
		}

		public int func_77626_a(ItemStack stack) {
			// Eating takes 3 ticks for every stack.
			return 3;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the stack it returns is fixed before the procedure runs.
			// Anything the procedure changes is not reflected in retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure's only input is this map, holding just the entity under the key
				// "entity". The x, y and z values above are not passed.
				$_dependencies.put("entity", entity);
				PalladiumCrops1QuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
