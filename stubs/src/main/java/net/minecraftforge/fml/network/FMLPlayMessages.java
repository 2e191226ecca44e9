// Stand-in for the host class net.minecraftforge.fml.network.FMLPlayMessages (Forge, not served by any registry): Forge play messages; SpawnEntity carries what the client needs to rebuild a modded entity.
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final Entity entity;
		private final EntityType<?> type;
		private final int entityId;
		private final UUID uuid;
		/**
		 * Carries no rotation, motion or extra spawn data, unlike Forge's message.
		 */
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
			this.type = entity.func_200600_R();
			this.entityId = entity.func_145782_y();
			this.uuid = entity.func_110124_au();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}
	}
}
