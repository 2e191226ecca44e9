/*
 * Reads a block position and a world from the dependency map and looks up the tile entity there.
 * For each of slots 0 to 3 in turn, it copies the slot's stack, calls func_96631_a with -1 on the
 * copy and writes the copy back through IItemHandlerModifiable.setStackInSlot. Each slot repeats
 * the tile-entity lookup and capability query on its own.
 */
package net.mcreator.spotycraftnew.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@SpotycraftNewModElements.ModElement.Tag
public class ChestprocProcedure extends SpotycraftNewModElements.ModElement {
	public ChestprocProcedure(SpotycraftNewModElements instance) {
		super(instance, 1717);
	}

	/**
	 * All four keys must be present and non-null. A missing key logs a warning and returns, while
	 * a key mapped to null returns with no log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency x for procedure Chestproc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency y for procedure Chestproc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency z for procedure Chestproc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpotycraftNewMod.LOGGER.warn("Failed to load dependency world for procedure Chestproc!");
			return;
		}
		// Integer values are widened to double. Any other boxed type, such as Float or Long, fails
		// the (double) unboxing cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Negative damage repairs the items in the first four slots by 1
		{
			// The double coordinates are cast to int, which truncates toward zero, so x = -3.7
			// gives block -3 and x = 3.7 gives block 3.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			// With no tile entity at that position, this slot is skipped, and each later slot
			// makes the same check again.
			if (_ent != null) {
				int _slotid = 0;
				int _setval = -1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// A handler that is not IItemHandlerModifiable is left untouched, because the
					// write below needs setStackInSlot.
					if (capability instanceof IItemHandlerModifiable) {
						// The stack is copied with func_77946_l, the copy is changed and then
						// written back, so the stored stack is replaced rather than edited in
						// place. When func_96631_a returns true, the copy is shrunk by one and
						// given 0 before the write.
						ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
						if (_setstack.func_96631_a((int) _setval, new Random(), null)) {
							_setstack.func_190918_g(1);
							_setstack.func_196085_b(0);
						}
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _slotid = 1;
				int _setval = -1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
						if (_setstack.func_96631_a((int) _setval, new Random(), null)) {
							_setstack.func_190918_g(1);
							_setstack.func_196085_b(0);
						}
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _slotid = 2;
				int _setval = -1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
						if (_setstack.func_96631_a((int) _setval, new Random(), null)) {
							_setstack.func_190918_g(1);
							_setstack.func_196085_b(0);
						}
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _slotid = 3;
				int _setval = -1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
						if (_setstack.func_96631_a((int) _setval, new Random(), null)) {
							_setstack.func_190918_g(1);
							_setstack.func_196085_b(0);
						}
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
	}
}
