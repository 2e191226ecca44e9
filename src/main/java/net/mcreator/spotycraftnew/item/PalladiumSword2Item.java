/*
 * Registers a palladium sword whose hit handling also runs a mod procedure, and exposes the
 * registered item through a static holder. The item list receives a lambda that builds a SwordItem
 * on an anonymous IItemTier, with attack damage 3 and attack speed -3 passed to the constructor,
 * wrapped in an anonymous subclass that overrides func_77644_a. That override lets SwordItem do
 * its normal work first, then hands the entity argument to
 * PalladiumSword2QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure in a string-keyed map and
 * returns the base result unchanged.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.mcreator.spotycraftnew.procedures.PalladiumSword2QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PalladiumSword2Item extends SpotycraftNewModElements.ModElement {
    @ObjectHolder("spotycraft_new:palladium_sword_2")
    public static final Item block = null;

    public PalladiumSword2Item(SpotycraftNewModElements instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 3000;
                    }

                    public float func_200928_b() {
                        return 10f;
                    }

                    public float func_200929_c() {
                        return 13f;
                    }

                    public int func_200925_d() {
                        return 10;
                    }

                    public int func_200927_e() {
                        return 10;
                    }

                    public Ingredient func_200924_f() {
                        // A fresh ingredient is built on each call, reading
                        // PalladiumIngotItem.block at that moment rather than when the item was
                        // constructed.
                        return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
                    }
                }, 3, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
                    @Override
                    public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                        // The base behaviour runs before the procedure, and its result is what
                        // this override returns, so the procedure cannot change the return value.
                        boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                        double x = entity.func_226277_ct_();
                        double y = entity.func_226278_cu_();
                        double z = entity.func_226281_cx_();
                        World world = entity.field_70170_p;
                        {
                            // executeProcedure receives its inputs only through this map; only the
                            // second parameter is passed, under the key entity, and sourceentity
                            // is not forwarded.
                            Map<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            PalladiumSword2QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
                        }
                        return retval;
                    }
                }.setRegistryName("palladium_sword_2"));
    }
}
