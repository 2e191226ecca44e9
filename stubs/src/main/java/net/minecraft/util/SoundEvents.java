// Stand-in for the host class net.minecraft.util.SoundEvents (Minecraft/Forge, not served by any registry): the vanilla sound events the items use.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187719_p = register("item.armor.equip_generic");

	private static SoundEvent register(String name) {
		SoundEvent event = new SoundEvent(new ResourceLocation(name));
		event.setRegistryName(new ResourceLocation(name));
		return event;
	}
}
