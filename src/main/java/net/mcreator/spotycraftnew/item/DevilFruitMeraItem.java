/*
 * Registers devil_fruit_mera as a custom food item whose finished eating runs
 * DevilFruitMeraQuandLaNourritureEstMangeeProcedure. FoodItemCustom sets its properties and
 * registry name in its constructor, declares the EAT use action, and in func_77654_b lets the
 * inherited logic finish before handing the eating entity to the procedure.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.procedures.DevilFruitMeraQuandLaNourritureEstMangeeProcedure;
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
public class DevilFruitMeraItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:devil_fruit_mera")
	public static final Item block = null;
	public DevilFruitMeraItem(SpotycraftNewModElements instance) {
		super(instance, 1186);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh FoodItemCustom; being a static nested class, it needs
		// no outer instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Set in the constructor rather than chained, and it must equal the holder's path
			// devil_fruit_mera.
			setRegistryName("devil_fruit_mera");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is kept and returned unchanged, so the procedure runs after the
			// base item's own handling and its outcome never replaces retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// entity is any LivingEntity that finished using the item, not only a player.
				$_dependencies.put("entity", entity);
				DevilFruitMeraQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
