// Stand-in for the host class net.minecraft.tileentity.JukeboxTileEntity (Minecraft/Forge, not served by any registry): the block entity of a jukebox, holding its record.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class JukeboxTileEntity extends TileEntity {
	private ItemStack record = ItemStack.field_190927_a;

	public JukeboxTileEntity() {
		super(TileEntityType.field_200975_f);
	}

	/** getRecord */
	public ItemStack func_195537_c() {
		return this.record;
	}

	/** setRecord */
	public void func_195535_a(ItemStack record) {
		this.record = record;
		this.func_70296_d();
	}
}
