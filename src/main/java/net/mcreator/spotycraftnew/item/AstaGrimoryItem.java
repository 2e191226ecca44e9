/*
 * Registers one sword, asta_grimory, in the SwordMore tab, built from an inline tier and an
 * anonymous SwordItem subclass. Each right click first takes the base sword result, then hands the
 * player and the resulting stack to a procedure.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.mcreator.spotycraftnew.procedures.AstaGrimoryLorsDunClicDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the asta grimory sword; a right click in the air runs its procedure (a volley of
 * arrows).
 */
@SpotycraftNewModElements.ModElement.Tag
public class AstaGrimoryItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:asta_grimory")
	public static final Item block = null;
	public AstaGrimoryItem(SpotycraftNewModElements instance) {
		super(instance, 4167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values in order: 100000 durability, mining speed 12, attack bonus 498, harvest
			// level 25 and enchantability 10.
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This is only evaluated when a repair is checked, after ObjectHolder has filled
				// BdsidianIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs on whichever side calls this, because there is no world-side
				// check here, and the base result is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AstaGrimoryLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("asta_grimory"));
	}
}
