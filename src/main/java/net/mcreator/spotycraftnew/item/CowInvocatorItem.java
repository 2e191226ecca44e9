/*
 * Registers a tool item that, when used on a block, runs
 * CowInvocatorLorsDunClickDroitSurUnBlocProcedure with the player, stack, block coordinates and
 * world. The lambda builds an anonymous subclass of the private ItemToolCustom. ItemToolCustom
 * fixes the tab, wears the stack on its block and entity callbacks, and adds two main-hand
 * attribute modifiers. The anonymous subclass overrides only func_195939_a, which copies the use
 * context into a map for the procedure.
 */
package net.mcreator.spotycraftnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.mcreator.spotycraftnew.procedures.CowInvocatorLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class CowInvocatorItem extends SpotycraftNewModElements.ModElement {
@ObjectHolder("spotycraft_new:cow_invocator")
public static final Item block = null;
public CowInvocatorItem(SpotycraftNewModElements instance) {
super(instance, 270);
}

@Override
public void initElements() {
   elements.items.add(() -> new ItemToolCustom() {
   	  @Override
      public ActionResultType func_195939_a(ItemUseContext context) {
         // The super call runs first and its result is returned unchanged, so the procedure never
         // alters the outcome reported back.
         ActionResultType retval = super.func_195939_a(context);
         World world = context.func_195991_k();
         BlockPos pos = context.func_195995_a(); 
         PlayerEntity entity = context.func_195999_j();
         context.func_196000_l();
          int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         ItemStack itemstack = context.func_195996_i();
         {
            // The procedure receives its inputs only through these string keys, so renaming a key
            // or storing a different type under it changes what the procedure sees. The
            // coordinates go in as boxed Integers, and a fresh map is built on every use.
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("itemstack", itemstack);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            CowInvocatorLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
         }
         return retval;
      }
   }.setRegistryName("cow_invocator"));
}

/**
 * Base class for the anonymous item. It holds the properties, the wear and the attribute
 * behaviour, none of which depends on the use handler above.
 */
private static class ItemToolCustom extends Item {
	 protected ItemToolCustom() {
         super(new Item.Properties().func_200916_a(PalladiumItemGroup.tab).func_200918_c(256));
   }

	 public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
	        return 1F;
	 }
	 
	 public boolean func_179218_a(ItemStack itemstack, World worldIn, BlockState blockIn, BlockPos pos, LivingEntity entityLiving) {
	        // Each call costs one point of wear, charged through the entity passed in, with a
	        // callback that calls func_213361_c for the main hand. It returns true for any block.
	        itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
	        return true;
	    }
	 
	 public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	        // Costs two points of wear, charged through sourceentity, the second LivingEntity
	        // argument, not the first. It always returns true.
	        itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
	        return true;
	    }
	 
	    @Override
	    public int func_77619_b() {
	         return 2;
	    }

	    @Override
	    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
	       // Only the main-hand slot gets extra entries: super's modifiers are copied, then +2 on
	       // field_233823_f_ and -3 on field_233825_h_ are added as ADDITION, keyed by the
	       // inherited field_111210_e and field_185050_h ids. Every other slot returns super's
	       // result unchanged.
	       if (equipmentSlot == EquipmentSlotType.MAINHAND) {
	             ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
	             builder.putAll(super.func_111205_h(equipmentSlot));
	             builder.put(Attributes.field_233823_f_,new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
	             builder.put(Attributes.field_233825_h_,new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
	             // A new immutable multimap is built on each call. Because the builder keeps
	             // duplicate keys, any entry that super already holds for either attribute remains
	             // alongside the added one.
	             return builder.build();
	       }
	          return super.func_111205_h(equipmentSlot);
	    }
	}

}
