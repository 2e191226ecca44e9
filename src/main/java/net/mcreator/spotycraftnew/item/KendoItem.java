/*
 * Registers a sword in the SwordMoreItemGroup tab that adds a fixed tooltip line and runs a
 * procedure on every hit. initElements only queues a supplier, so the sword and its inline tier
 * are built when items register, and Forge then fills the holder field.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.mcreator.spotycraftnew.procedures.KendoQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class KendoItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Matches the namespace plus the name given by setRegistryName below; if the two differ,
	 * nothing fills this field.
	 */
	@ObjectHolder("spotycraft_new:kendo")
	public static final Item block = null;

	public KendoItem(SpotycraftNewModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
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
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Small Chance to Buff the Sword"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is returned unchanged, so the procedure only adds effects
				// and never changes the hit's outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity and the stack are passed, under these exact string keys;
				// the attacker is not included.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				KendoQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("kendo"));
	}
}
