/*
 * Defines a directional decorative block, its block item in the Deco creative tab, and cutout
 * rendering on the client. Placement turns the clicked face into a FACING value, 90-degree
 * rotations remap FACING, and breaking falls back to one AmethysteIngotItem.block stack when the
 * loot table drops nothing. CustomBlock is built by a supplier during registration, and Forge then
 * injects the registered instance into the static block field that the item supplier and
 * clientLoad read.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.AmethysteIngotItem;
import net.mcreator.spotycraftnew.itemgroup.DecoItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AmethysteShardBlock extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under the spotycraft_new:amethyste_shard
	 * id; until registration has run it holds null.
	 */
	@ObjectHolder("spotycraft_new:amethyste_shard")
	public static final Block block = null;
	public AmethysteShardBlock(SpotycraftNewModElements instance) {
		// Passes the shared elements instance and this element's number, 142, to the base class.
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Registers suppliers rather than instances, so CustomBlock is only built when the block
		// registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block field when it runs, so it depends on blocks being
		// registered before items; if it ran earlier, block would be null and getRegistryName
		// would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering draws each texture pixel either fully or not at all, so transparent
		// areas of the texture show what lies behind them.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the six-direction FACING property of DirectionalBlock, so UP and DOWN are valid
		 * values as well as the four horizontal ones.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Stone material, glass sound, hardness 5, blast resistance 10, light level 0, pickaxe
			// harvest level 1, and a tool is required for drops; it is also not solid and never
			// counts as opaque.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces SOUTH, and placement always overrides it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("amethyste_shard");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, so skylight passes down through this block.
			return true;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added to the state container here; without it, the with(FACING, ...)
			// calls in the constructor and placement would fail.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH and SOUTH stay unchanged. A half turn or no rotation returns the
			// state as it is, so two quarter turns take UP to WEST and back to UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				{
					if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
						return state.func_206870_a(FACING, Direction.UP);
					else if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
						return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the face of the block that was clicked and remaps it. For example,
			// placing on top of a block gives UP, which becomes SOUTH; clicking an east face gives
			// UP; clicking a north face gives EAST.
			Direction facing = context.func_196000_l();
			{
				if((Direction.WEST == facing || Direction.EAST == facing))
				{
					   facing = Direction.UP;
				}
				else if((Direction.UP == facing || Direction.DOWN == facing))
				{
					  facing = Direction.SOUTH;
				}
				else if((Direction.SOUTH == facing || Direction.NORTH == facing))
				{
					facing = Direction.EAST;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used whenever it yields anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, the drop is one AmethysteIngotItem.block stack
			// and not the block itself.
			return Collections.singletonList(new ItemStack(AmethysteIngotItem.block, 1));
		}
	}
}
