/*
 * Registers a hand-held tool called heal_stick that passes the using player to an external
 * procedure whenever it is used, whether in the air or on a block. initElements adds a supplier to
 * the shared item list. The anonymous subclass supplies the two use handlers, and ItemToolCustom
 * sets durability, mining speed, wear and the main-hand attack attributes. Forge injects the
 * registered item into block.
 */
package net.mcreator.spotycraftnew.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.mcreator.spotycraftnew.procedures.HealStickLorsDunClickDroitSurUnBlocProcedure;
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
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class HealStickItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this with the registered item whose id matches this string. It stays null until
	 * registration has run, so read it only after that.
	 */
	@ObjectHolder("spotycraft_new:heal_stick")
	public static final Item block = null;
	public HealStickItem(SpotycraftNewModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the item is built when the element list calls it.
		// The registry name set at the end must match the id in the holder above.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is returned unchanged, so the procedure cannot change the
				// outcome of the use. The only thing passed to it is the player, under the key
				// entity.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HealStickLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Item's default block-use result is PASS, which lets the game go on to the
				// air-use handler as well. One click on a block can therefore reach the procedure
				// from both handlers.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HealStickLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("heal_stick"));
	}
	/**
	 * The tool has no tier or tool type, so its wear, mining speed and attack bonus all come from
	 * the overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets durability to 32, which also limits the stack size to one, and lists the item
			// in the Palladium group.
			super(new Item.Properties().func_200916_a(PalladiumItemGroup.tab).func_200918_c(32));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// A speed of 1 on every block matches an empty hand, so this tool mines nothing
			// faster.
			return 1F;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking a block costs 1 durability. When the stack runs out, the callback plays the
			// main-hand break animation.
			itemstack.func_222118_a(1, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting a mob costs 2 durability, charged to the attacker, so a fresh stick lasts 16
			// hits.
			itemstack.func_222118_a(2, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets +2 attack damage and -3 attack speed on top of the item's
			// base modifiers. With a player's base damage of 1 and speed of 4, a swing deals 3 and
			// recharges once per second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
