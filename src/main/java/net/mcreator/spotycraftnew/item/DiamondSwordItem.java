/*
 * Registers spotycraft_new:diamond_sword, a SwordItem whose hit hook runs
 * DiamondSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure on the struck entity. The
 * override calls the inherited hook first, passes only entity through a dependency map, and
 * returns the inherited boolean unchanged.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.mcreator.spotycraftnew.procedures.DiamondSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class DiamondSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * The mod namespace keeps this id distinct from the vanilla minecraft:diamond_sword, even
	 * though the path is the same.
	 */
	@ObjectHolder("spotycraft_new:diamond_sword")
	public static final Item block = null;
	public DiamondSwordItem(SpotycraftNewModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// -3.5f added to the player's base attack speed of 4.0 leaves 0.5 attacks per second, the
		// slowest of the swords here.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Repairs with one unit of the vanilla Items.field_151045_i, a vanilla Items
				// constant rather than a mod holder.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes into the map; sourceentity is not passed along.
					$_dependencies.put("entity", entity);
					DiamondSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("diamond_sword"));
	}
}
