// Stand-in for the host class net.minecraft.item.TieredItem (Minecraft/Forge, not served by any registry): an item made of a tier: durability, enchantability and repair item from the tier.
package net.minecraft.item;

/**
 * There is no repair-item check here, unlike the real class, which takes it from the tier.
 */
public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.field_200892_a = tier;
	}

	/** getTier */
	public IItemTier func_200891_e() {
		return this.field_200892_a;
	}

	/** getEnchantmentValue */
	@Override
	public int func_77619_b() {
		return this.field_200892_a.func_200927_e();
	}
}
