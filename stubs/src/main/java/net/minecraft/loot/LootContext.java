// Stand-in for the host class net.minecraft.loot.LootContext (Minecraft/Forge, not served by any registry): the world, random and parameters a loot roll sees; its Builder collects them.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld level;
		private final Map<LootParameter<?>, Object> params = new HashMap<>();
		private Random random;

		public Builder(ServerWorld level) {
			this.level = level;
		}

		/** withRandom */
		public Builder func_216023_a(Random random) {
			this.random = random;
			return this;
		}

		/** withParameter */
		public <T> Builder func_216015_a(LootParameter<T> p, T value) {
			params.put(p, value);
			return this;
		}

		/** withOptionalParameter */
		public <T> Builder func_216021_b(LootParameter<T> p, T value) {
			if (value == null)
				params.remove(p);
			else
				params.put(p, value);
			return this;
		}
	}
}
