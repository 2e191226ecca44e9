/*
 * Recomputes two attributes of the ticking player on every player tick, from the Soldat player
 * variable and the swords held. The constructor registers the instance on the Forge event bus.
 * onPlayerTick builds the dependency map at the end of each tick, and executeProcedure reads only
 * the entity entry from it. If the main hand holds anything other than a single sword, both
 * attributes are set back to 1 and 4.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.SpotycraftNewModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SpotycraftNewModElements.ModElement.Tag
public class SwordmanjosproProcedure extends SpotycraftNewModElements.ModElement {
	public SwordmanjosproProcedure(SpotycraftNewModElements instance) {
		super(instance, 2025);
		// Without this registration onPlayerTick is never called, and the procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency entity for procedure Swordmanjospro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double sword = 0;
		// Both hands must hold a SwordItem. A non-living entity yields the empty stack, which is
		// not a sword, so the LivingEntity cast below cannot fail.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() instanceof SwordItem) {
			// Soldat must equal exactly 1000000; when the capability is missing, a fresh
			// PlayerVariables supplies the default. The new value is the sum of the two stacks'
			// func_77952_i values. The check below runs afterwards in the same call and writes the
			// same attribute.
			if (entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SpotycraftNewModVariables.PlayerVariables()).Soldat == (double) 1000000) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
						.func_111128_a(((double) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77952_i())
								+ ((double) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77952_i()));
			}
		}
		// Needs a sword in the main hand with a count of exactly 1; anything else, including an
		// empty hand, takes the else branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() == (double) 1) {
			// The value scales with Soldat: at 250000 it is 250000 / 100000 * 3 = 7.5, plus the
			// main-hand stack's func_77952_i value. Below 100000 nothing is written, and the
			// attribute keeps its earlier value.
			if (entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SpotycraftNewModVariables.PlayerVariables()).Soldat >= (double) 100000) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
						.func_111128_a(((entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpotycraftNewModVariables.PlayerVariables()).Soldat) / 100000 * 3
								+ (double) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77952_i()));
			}
			// At 500000 the second attribute becomes 500000 / 250000 * 2 + 4 = 8; at exactly
			// 250000 it is 6.
			if (entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SpotycraftNewModVariables.PlayerVariables()).Soldat >= (double) 250000) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233825_h_)
						.func_111128_a(((entity.getCapability(SpotycraftNewModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpotycraftNewModVariables.PlayerVariables()).Soldat) / 250000 * 2
								+ 4));
			}
		} else if (entity instanceof LivingEntity) {
			// Without a single sword in the main hand, a player's own base values come back.
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233825_h_).func_111128_a(4);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the procedure, so the work is done once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
