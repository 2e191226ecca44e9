// Stand-in for the host interface net.minecraftforge.common.util.ITeleporter (Forge, not served by any registry): finds where an entity that changes dimension arrives.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/** The world's own teleporter asks the entity for its entry point; any other keeps the entity's position and rotation, at rest. */
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		return this.isVanilla() ? defaultPortalInfo.apply(destWorld) : new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
	}

	/** Whether this is the world's own teleporter. */
	default boolean isVanilla() {
		return false;
	}
}
