/*
 * Raises one enchantment level on the stack under "itemstack", by chance, on each call. The
 * stack's enchantment map is read, changed and written back, so other enchantments on it are kept.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SpotycraftNewModElements.ModElement.Tag
public class KendoQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure extends SpotycraftNewModElements.ModElement {
	public KendoQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure(SpotycraftNewModElements instance) {
		super(instance, 3910);
	}

	/**
	 * Small chance to buff the sword: the hitting stack gains one Sharpness level.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "itemstack" is needed; a null value returns, and only an absent key is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency itemstack for procedure KendoQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// One hit in ten raises the sword's Sharpness by one level.
		if (Math.random() < 0.1) {
			// Reading the whole map first means the write below restores every existing
			// enchantment next to the changed one.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			// The stored value is the level read from the stack plus one, so level 2 becomes 3;
			// each success adds one more, with no upper limit set here.
			_enchantments.put(Enchantments.field_185302_k, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) + 1);
			// Writes the changed map back onto the same stack that was passed in.
			EnchantmentHelper.func_82782_a(_enchantments, itemstack);
		}
	}
}
