/*
 * Registers one music disc item in the Music creative tab with Rarity.RARE. The sound is taken
 * from the mod's shared sounds map at construction time, so that map must be populated before the
 * supplier runs.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.MusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PnlDDItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:pnl_dd")
	public static final Item block = null;
	public PnlDDItem(SpotycraftNewModElements instance) {
		super(instance, 2266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Each supplier call builds a new instance, and the constructor assigns the registry name
	 * itself.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key "spotycraft_new:pnldd" drops the underscore that appears in the
			// registry name "pnl_dd".
			super(0, SpotycraftNewModElements.sounds.get(new ResourceLocation("spotycraft_new:pnldd")),
					new Item.Properties().func_200916_a(MusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pnl_dd");
		}
	}
}
