// Stand-in for the host class net.minecraft.item.ItemStack (Minecraft/Forge, not served by any registry): an item with a count, damage, tag and enchantments; EMPTY is the shared empty stack.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private static final Random RANDOM = new Random();

	private final Item item;
	private int count;
	/**
	 * Damage and enchantments live in their own fields here, not in the NBT tag as in vanilla, so
	 * func_77978_p and func_77942_o never show them.
	 */
	private int damage;
	private CompoundNBT tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		super(ItemStack.class);
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		if (this.item != null) {
			this.gatherCapabilities();
		}
	}

	/** getItem: AIR for an empty stack. */
	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		if (this == field_190927_a) {
			return true;
		}
		return this.item == null || this.item == Items.field_190931_a || this.count <= 0;
	}

	/** getCount */
	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		if (this == field_190927_a) {
			return;
		}
		this.count = count;
	}

	/** grow */
	public void func_190917_f(int amount) {
		this.func_190920_e(this.count + amount);
	}

	/** shrink */
	public void func_190918_g(int amount) {
		this.func_190917_f(-amount);
	}

	/** copy: same item, count, damage, tag and enchantments. */
	public ItemStack func_77946_l() {
		if (this.func_190926_b()) {
			return field_190927_a;
		}
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.damage = this.damage;
		copy.tag = this.tag == null ? null : this.tag.func_74737_b();
		copy.enchantments.putAll(this.enchantments);
		return copy;
	}

	/** split: takes up to amount off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, this.func_190916_E());
		ItemStack part = this.func_77946_l();
		part.func_190920_e(i);
		this.func_190918_g(i);
		return part;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return this.func_77973_b().func_77639_j();
	}

	/** isStackable */
	public boolean func_77985_e() {
		return this.func_77976_d() > 1 && (!this.func_77984_f() || !this.func_77951_h());
	}

	/** isDamageableItem */
	public boolean func_77984_f() {
		// Ignores an Unbreakable flag in the tag, which vanilla checks.
		return !this.func_190926_b() && this.item.func_77645_m();
	}

	/** isDamaged */
	public boolean func_77951_h() {
		return this.func_77984_f() && this.damage > 0;
	}

	/** getDamageValue */
	public int func_77952_i() {
		return this.damage;
	}

	/** setDamageValue */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return this.func_77973_b().func_77612_l();
	}

	/** hurt: adds damage (Unbreaking may spare points, a negative amount repairs); true when the stack breaks. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// The player argument is unused here; vanilla fires the durability-changed advancement
		// trigger for it.
		if (!this.func_77984_f()) {
			return false;
		}
		if (amount > 0) {
			int level = EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, this);
			int spared = 0;
			for (int k = 0; level > 0 && k < amount; ++k) {
				boolean armour = this.item instanceof ArmorItem;
				if (!(armour && random.nextFloat() < 0.6F) && random.nextInt(level + 1) > 0) {
					++spared;
				}
			}
			amount -= spared;
			if (amount <= 0) {
				return false;
			}
		}
		int l = this.func_77952_i() + amount;
		this.func_196085_b(l);
		return l >= this.func_77958_k();
	}

	/** hurtAndBreak: damages the stack unless the entity is a creative player; on break runs onBroken and shrinks the stack. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p != null && entity.field_70170_p.field_72995_K) {
			return;
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		// Draws from one shared static Random rather than the entity's, skips Forge's item damage
		// hook and awards no item-broken stat, all unlike vanilla.
		if (this.func_77984_f()) {
			ServerPlayerEntity player = entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null;
			if (this.func_96631_a(amount, RANDOM, player)) {
				onBroken.accept(entity);
				this.func_190918_g(1);
				this.func_196085_b(0);
			}
		}
	}

	/** enchant */
	public void func_77966_a(Enchantment enchantment, int level) {
		if (this == field_190927_a) {
			return;
		}
		// Setting an enchantment that is already present replaces its level; vanilla appends
		// another entry to the tag's list.
		this.enchantments.put(enchantment, level);
	}

	/** The stack's own enchantment map (read and written by EnchantmentHelper). */
	public Map<Enchantment, Integer> getEnchantmentMap() {
		return this.enchantments;
	}

	/** hasTag */
	public boolean func_77942_o() {
		return !this.func_190926_b() && this.tag != null && !this.tag.isEmpty();
	}

	/** getTag */
	public CompoundNBT func_77978_p() {
		return this.tag;
	}

	/** use */
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return this.func_77973_b().func_77659_a(world, player, hand);
	}

	/** useOn */
	public ActionResultType func_196084_a(ItemUseContext context) {
		return this.func_77973_b().func_195939_a(context);
	}

	/** finishUsingItem */
	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return this.func_77973_b().func_77654_b(this, world, entity);
	}

	/** releaseUsing */
	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		this.func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	/** getUseDuration */
	public int func_77988_m() {
		return this.func_77973_b().func_77626_a(this);
	}

	/** isCorrectToolForDrops */
	public boolean func_150998_b(BlockState state) {
		return this.func_77973_b().func_150897_b(state);
	}

	/** hurtEnemy: runs the item's hook (which wears a weapon). */
	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		// The hook's boolean is dropped here and in func_179548_a; vanilla awards the item-used
		// stat when it is true.
		this.func_77973_b().func_77644_a(this, target, attacker);
	}

	/** mineBlock: runs the item's hook (which wears a tool). */
	public void func_179548_a(World world, BlockState state, BlockPos pos, PlayerEntity player) {
		this.func_77973_b().func_179218_a(this, world, state, pos, player);
	}

	/** inventoryTick */
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!this.func_190926_b()) {
			this.item.func_77663_a(this, world, entity, slot, selected);
		}
	}

	/** onCraftedBy */
	public void func_77980_a(World world, PlayerEntity player, int amount) {
		// The amount is ignored; vanilla also awards the crafted stat with it.
		this.func_77973_b().func_77622_d(this, world, player);
	}

	/** getAttributeModifiers */
	public Multimap<Attribute, AttributeModifier> func_111283_C(EquipmentSlotType slot) {
		// Vanilla first uses modifiers stored in the tag and fires Forge's modifier event; this
		// goes straight to the item.
		return this.func_77973_b().getAttributeModifiers(slot, this);
	}

	/** Forge: worn armour tick. */
	public void onArmorTick(World world, PlayerEntity player) {
		this.func_77973_b().onArmorTick(this, world, player);
	}

	/** sameItem: same item kind. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && this.func_77973_b() == other.func_77973_b();
	}

	/** tagMatches (static): equal tags, damage and enchantments. */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b()) {
			return true;
		}
		if (a.func_190926_b() || b.func_190926_b()) {
			return false;
		}
		if (a.damage != b.damage || !a.enchantments.equals(b.enchantments)) {
			return false;
		}
		// An empty tag counts as no tag here, and capabilities are not compared, both unlike
		// vanilla.
		CompoundNBT ta = a.func_77942_o() ? a.tag : null;
		CompoundNBT tb = b.func_77942_o() ? b.tag : null;
		return ta == null ? tb == null : ta.equals(tb);
	}

	/** matches (static): same item, count and tags. */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b()) {
			return true;
		}
		return !a.func_190926_b() && !b.func_190926_b() && a.func_190916_E() == b.func_190916_E() && a.func_77969_a(b) && func_77970_a(a, b);
	}

	@Override
	public String toString() {
		return this.func_190916_E() + " " + this.func_77973_b();
	}
}
