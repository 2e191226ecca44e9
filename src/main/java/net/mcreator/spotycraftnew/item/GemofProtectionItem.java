/*
 * Registers a stackable gem in the Pillage tab. Each right click in the air hands the player to
 * Gem1Procedure inside a map keyed "entity". The item itself is created lazily by the supplier
 * that initElements adds, and the registry then injects it into the static field.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.Gem1Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Gem whose right click in the air runs its procedure: it enchants the off-hand item for 10
 * levels and uses up one gem.
 */
@SpotycraftNewModElements.ModElement.Tag
public class GemofProtectionItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until registry injection for this id has happened.
	 */
	@ObjectHolder("spotycraft_new:gemof_protection")
	public static final Item block = null;
	public GemofProtectionItem(SpotycraftNewModElements instance) {
		super(instance, 4154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PillageItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gemof_protection");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The vanilla result is computed before the procedure and returned untouched, so the
			// procedure cannot change the reported outcome. No side check is made, so the
			// procedure runs on the client and the server.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure expects the player under the key "entity"; renaming it breaks the
				// lookup.
				$_dependencies.put("entity", entity);
				Gem1Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
