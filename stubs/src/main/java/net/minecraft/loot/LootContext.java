// Stand-in for the host class net.minecraft.loot.LootContext (Minecraft/Forge, not served by any registry): the world, random and parameters a loot roll sees; its Builder collects them.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private final ServerWorld level;
	private final Random random;
	private final Map<LootParameter<?>, Object> params;

	private LootContext(ServerWorld level, Random random, Map<LootParameter<?>, Object> params) {
		this.level = level;
		this.random = random;
		this.params = params;
	}

	/** getLevel */
	public ServerWorld func_202879_g() {
		return level;
	}

	/** getRandom */
	public Random func_216032_b() {
		return random;
	}

	/** hasParam */
	public boolean func_216033_a(LootParameter<?> p) {
		return params.containsKey(p);
	}

	/** getParamOrNull */
	@SuppressWarnings("unchecked")
	public <T> T func_216031_c(LootParameter<T> p) {
		return (T) params.get(p);
	}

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

		/** getParameter */
		@SuppressWarnings("unchecked")
		public <T> T func_216024_a(LootParameter<T> p) {
			T v = (T) params.get(p);
			if (v == null)
				throw new IllegalArgumentException("No parameter " + p);
			return v;
		}

		/** getOptionalParameter */
		@SuppressWarnings("unchecked")
		public <T> T func_216019_b(LootParameter<T> p) {
			return (T) params.get(p);
		}

		/** getLevel */
		public ServerWorld func_202879_g() {
			return level;
		}

		/** create */
		public LootContext create() {
			return new LootContext(level, random != null ? random : new Random(), new HashMap<>(params));
		}
	}
}
