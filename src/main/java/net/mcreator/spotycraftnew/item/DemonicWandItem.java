/*
 * Registers "demonic_wand", a SwordItem placed in the PillageItemGroup tab, whose repair
 * ingredient comes from DemoniteIngotItem.block. Its anonymous subclass overrides func_77644_a so
 * that every call also runs DemonicWandQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure. The
 * procedure receives its input through a string-keyed map rather than through method parameters.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.DemonicWandQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class DemonicWandItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered spotycraft_new:demonic_wand item here. The field reads null
	 * before that.
	 */
	@ObjectHolder("spotycraft_new:demonic_wand")
	public static final Item block = null;
	public DemonicWandItem(SpotycraftNewModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The Supplier defers building the item. The -2.8F speed modifier leaves 4 - 2.8 = 1.2
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 43F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// DemoniteIngotItem.block is read each time this runs, so it reflects that
				// holder's state at call time.
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is computed first and returned unchanged at the end. The
				// procedure adds to the base behaviour instead of replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The map is the procedure's only input. It holds just the first LivingEntity
				// parameter under "entity", and sourceentity is not put in it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DemonicWandQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("demonic_wand"));
	}
}
