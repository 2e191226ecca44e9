/*
 * Registers a stackable item in the Pillage tab. Each use of the item against a block hands the
 * acting player to ForgeronBoostLorsDunClickDroitSurUnBlocProcedure through a one-entry dependency
 * map. Registration is lazy: initElements adds a supplier, and the static field is filled by the
 * registry only after that supplier has built the item.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.ForgeronBoostLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item whose right click on a block runs its procedure (+3 to the player's Forgeron value).
 */
@SpotycraftNewModElements.ModElement.Tag
public class ForgeronBoostItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Holds null until the registry injects the item registered under this id, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("spotycraft_new:forgeron_boost")
	public static final Item block = null;
	public ForgeronBoostItem(SpotycraftNewModElements instance) {
		super(instance, 4168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PillageItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("forgeron_boost");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The default result is taken first and returned unchanged, so the procedure's work
			// never alters whether the use counts as handled. Nothing checks for client or server,
			// so the procedure is entered on both sides.
			ActionResultType retval = super.func_195939_a(context);
			PlayerEntity entity = context.func_195999_j();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The key "entity" must match the name the procedure reads. The player taken from
				// the context may be null when the use does not come from a player.
				$_dependencies.put("entity", entity);
				ForgeronBoostLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
