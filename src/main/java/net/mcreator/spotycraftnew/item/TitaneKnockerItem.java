/*
 * Registers titane_knocker, a ShovelItem with the shared titane tier constants, whose func_77622_d
 * override runs a procedure. The override first lets the parent class do its work. It then wraps
 * the item stack in a name-keyed dependency map and hands that map to
 * TitaneKnockerQuandLobjetEstFabriquefonduProcedure. The item is built lazily from a supplier,
 * placed in PalladiumItemGroup's tab, and injected into block by Forge.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.mcreator.spotycraftnew.procedures.TitaneKnockerQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TitaneKnockerItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:titane_knocker")
	public static final Item block = null;
	public TitaneKnockerItem(SpotycraftNewModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Called first, so the parent class's behaviour still runs before the procedure.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map carries only the itemstack entry, under that exact key, to the
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// Runs synchronously after super, once for each call of this method.
					TitaneKnockerQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("titane_knocker"));
	}
}
