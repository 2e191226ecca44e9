// Stand-in for the host class net.minecraft.item.SpawnEggItem (Minecraft/Forge, not served by any registry): an egg of an entity type with two colours; using it on a block spawns the entity there.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new LinkedHashMap<>();
	private final int field_195988_c;
	private final int field_195989_d;
	private final EntityType<?> field_195990_e;

	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.field_195990_e = type;
		this.field_195988_c = backgroundColor;
		this.field_195989_d = highlightColor;
		field_195987_b.put(type, this);
	}

	/** useOn: spawns the entity next to the clicked face and uses up one egg (not for creative players). */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K) {
			return ActionResultType.SUCCESS;
		}
		ItemStack stack = context.func_195996_i();
		// The real class checks the clicked block's collision shape for emptiness, not whether it
		// is air.
		BlockPos pos = world.func_175623_d(context.func_195995_a()) ? context.func_195995_a() : context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = this.func_208076_b(stack.func_77978_p()).func_200721_a(world);
		if (entity == null) {
			return ActionResultType.PASS;
		}
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
		world.func_217376_c(entity);
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d) {
			stack.func_190918_g(1);
		}
		return ActionResultType.CONSUME;
	}

	/** getType: the egg's entity type. */
	public EntityType<?> func_208076_b(CompoundNBT tag) {
		// The tag is ignored here, unlike the real class, which takes the type from an EntityTag
		// id in it.
		return this.field_195990_e;
	}
}
