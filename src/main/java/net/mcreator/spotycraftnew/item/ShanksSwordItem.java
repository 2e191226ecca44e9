/*
 * Registers a sword that runs a procedure each time it hits a living target: initElements queues a
 * SwordItem subclass whose hit hook passes the struck entity on in a dependency map, and Forge
 * injects the registered item into the holder.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.mcreator.spotycraftnew.procedures.ShanksSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ShanksSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:shanks_sword")
	public static final Item block = null;
	public ShanksSwordItem(SpotycraftNewModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The bonus is 3 plus 14, giving 17, and -3.5 on the base speed of 4 leaves 0.5 swings a
		// second over 3000 uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent call applies the usual sword durability loss first, and its result is
				// what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The map carries only the struck entity under the "entity" key, so the procedure
				// never sees the attacker or the computed position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This runs on every hit whatever the parent call returned.
				ShanksSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("shanks_sword"));
	}
}
