/*
 * Registers an edible item "obsidian_apple" whose finishing step runs a shared procedure on the
 * eater. FoodItemCustom sets its properties and food values in the constructor and returns 20 and
 * UseAction.EAT for every stack. Its func_77654_b override lets the base Item logic run first,
 * then hands the entity to ObsidianPotionQuandLaNourritureEstMangeeProcedure through a one-entry
 * dependency map. ObsidianPotionItem calls the same procedure in the same way.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ObsidianAppleItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:obsidian_apple")
	public static final Item block = null;
	public ObsidianAppleItem(SpotycraftNewModElements instance) {
		super(instance, 1914);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("obsidian_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 20 here against 30 for the nypa fruit and 10 for the olive; the stack argument is
			// not read.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure takes its inputs by string key; "entity" is the only key put in,
				// so this call passes it no world, position or stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianPotionQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
