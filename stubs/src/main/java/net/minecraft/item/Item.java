// Stand-in for the host class net.minecraft.item.Item (Minecraft/Forge, not served by any registry): an item kind with stack size, durability, rarity, food and the use/attack hooks.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Block -> its BlockItem (filled by BlockItem). */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final Random field_77697_d = new Random();

	protected final ItemGroup field_77701_a;
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean isFireResistant;
	private final Item craftingRemainingItem;
	private final Food foodProperties;
	private final boolean canRepair;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.toolClasses = new HashMap<>(properties.toolClasses);
		this.field_77701_a = properties.category;
		this.rarity = properties.rarity;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
		this.isFireResistant = properties.isFireResistant;
		this.canRepair = properties.canRepair;
	}

	/** byBlock: the item placing this block, or AIR. */
	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	/** asItem */
	public Item func_199767_j() {
		return this;
	}

	/** getItemCategory */
	public ItemGroup func_77640_w() {
		return this.field_77701_a;
	}

	/** useOn */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** use: starts eating when edible and the player may eat, else passes. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (this.func_219971_r()) {
			if (player.func_71043_e(this.func_219967_s().func_221468_d())) {
				player.func_184598_c(hand);
				return ActionResult.func_226249_b_(itemstack);
			}
			return ActionResult.func_226251_d_(itemstack);
		}
		return ActionResult.func_226250_c_(itemstack);
	}

	/** finishUsingItem: the entity eats food items. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return this.func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	/** getMaxStackSize */
	public final int func_77639_j() {
		return this.maxStackSize;
	}

	/** getMaxDamage */
	public final int func_77612_l() {
		return this.maxDamage;
	}

	/** canBeDepleted */
	public boolean func_77645_m() {
		return this.maxDamage > 0;
	}

	/** hurtEnemy */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** mineBlock */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** isCorrectToolForDrops */
	public boolean func_150897_b(BlockState state) {
		return false;
	}

	/** inventoryTick */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** onCraftedBy */
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	/** getUseAnimation */
	public UseAction func_77661_b(ItemStack stack) {
		return this.func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** getUseDuration */
	public int func_77626_a(ItemStack stack) {
		if (this.func_219971_r()) {
			return this.func_219967_s().func_221465_e() ? 16 : 32;
		}
		return 0;
	}

	/** releaseUsing */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** appendHoverText */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** getEnchantmentValue */
	public int func_77619_b() {
		return 0;
	}

	/** getDefaultAttributeModifiers: none for a plain item. */
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/** isEdible */
	public boolean func_219971_r() {
		return this.foodProperties != null;
	}

	/** getFoodProperties */
	public Food func_219967_s() {
		return this.foodProperties;
	}

	/** getEatingSound */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187537_bA;
	}

	/** getCraftingRemainingItem */
	public final Item func_77668_q() {
		return this.craftingRemainingItem;
	}

	/** hasCraftingRemainingItem */
	public boolean func_77634_r() {
		return this.craftingRemainingItem != null;
	}

	// ---- Forge IForgeItem hooks ----

	/** Called each tick by the player for each worn armour piece. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Called each tick while the item is being used. */
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
	}

	public ItemStack getContainerItem(ItemStack itemStack) {
		if (!this.hasContainerItem(itemStack)) {
			return ItemStack.field_190927_a;
		}
		return new ItemStack(this.func_77668_q());
	}

	public boolean hasContainerItem(ItemStack stack) {
		return this.func_77634_r();
	}

	public boolean isRepairable(ItemStack stack) {
		return this.canRepair && this.func_77645_m();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: the tool kinds this item is (pickaxe, axe...). */
	public Set<ToolType> getToolTypes(ItemStack stack) {
		return Collections.unmodifiableSet(this.toolClasses.keySet());
	}

	/** Forge: harvest level of this item for a tool kind, -1 if it is not that tool. */
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState blockState) {
		Integer level = this.toolClasses.get(tool);
		return level == null ? -1 : level;
	}

	/** Forge: attribute modifiers of a stack in a slot (the defaults). */
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
		return this.func_111205_h(slot);
	}

	@Override
	public String toString() {
		// Gives namespace and path, or "null" without a registry name; Minecraft's Item gives the
		// path only.
		return String.valueOf(this.getRegistryName());
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Item craftingRemainingItem;
		private ItemGroup category;
		private Rarity rarity = Rarity.COMMON;
		private Food foodProperties;
		private boolean isFireResistant;
		/**
		 * This stub has no setNoRepair(), so canRepair stays true, unlike Forge.
		 */
		private boolean canRepair = true;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		/** food */
		public Item.Properties func_221540_a(Food food) {
			this.foodProperties = food;
			return this;
		}

		/** stacksTo */
		public Item.Properties func_200917_a(int max) {
			if (this.maxDamage > 0) {
				throw new RuntimeException("Unable to have damage AND stack.");
			}
			this.maxStackSize = max;
			return this;
		}

		/** defaultDurability: sets durability only if none was set. */
		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? this.func_200918_c(maxDamage) : this;
		}

		/** durability: a damageable item does not stack. */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** tab */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.category = group;
			return this;
		}

		/** rarity */
		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireResistant */
		public Item.Properties func_234689_a_() {
			this.isFireResistant = true;
			return this;
		}

		/** Forge: makes the item a tool of a kind with a harvest level. */
		public Item.Properties addToolType(ToolType type, int level) {
			this.toolClasses.put(type, level);
			return this;
		}
	}
}
