/*
 * Registers a drinkable item "obsidian_potion" that shares the apple's finishing procedure.
 * FoodItemCustom builds its properties and food values in the constructor, returns 10 from
 * func_77626_a, marks the use as UseAction.DRINK and supplies a fixed sound from func_225519_S__.
 * Its func_77654_b override runs the base Item logic first and then passes the entity, under the
 * "entity" key, to ObsidianPotionQuandLaNourritureEstMangeeProcedure, so drinking it leads into
 * the same procedure as eating the obsidian apple.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.procedures.ObsidianPotionQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ObsidianPotionItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:obsidian_potion")
	public static final Item block = null;
	public ObsidianPotionItem(SpotycraftNewModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("obsidian_potion");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK instead of the EAT used by the other food items here; the stack is ignored, so
			// every stack gets it.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// A fixed SoundEvents constant, returned the same for every use.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Only the entity is supplied; the procedure gets nothing else through this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianPotionQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
