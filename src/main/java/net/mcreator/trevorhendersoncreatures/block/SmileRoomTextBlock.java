/*
 * Registers a thin, four-way facing panel block and its block item, and on the client puts the
 * block in the render layer from RenderType.func_228643_e_(). Its shape is a larger panel than a
 * single block space: 3 blocks wide and 2 high. Placement, rotation and mirroring all work by
 * rewriting the one FACING property, which the shape switch then reads.
 */
package net.mcreator.trevorhendersoncreatures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trevorhendersoncreatures.TrevorHendersonCreaturesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TrevorHendersonCreaturesModElements.ModElement.Tag
public class SmileRoomTextBlock extends TrevorHendersonCreaturesModElements.ModElement {
	@ObjectHolder("trevor_henderson_creatures:smile_room_text")
	public static final Block block = null;
	public SmileRoomTextBlock(TrevorHendersonCreaturesModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only: OnlyIn keeps this method off the dedicated server, where the render classes are
	 * absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Unlike other panels, the two floats here are both zero.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.0f, 0f).func_200951_a(0).func_226896_b_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("smile_room_text");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}
		/**
		 * NORTH spans x from -1 to 2, y from 0 to 2 and z from 0 to 0.1, so the panel overhangs a
		 * full block on each side and a block above. EAST uses the same extents along z, with x
		 * from 0.9 to 1.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(-1, 0, 0, 2, 2, 0.1);
				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 2, 0.1, 2, -1);
				case EAST :
					return VoxelShapes.func_197873_a(1, 0, -1, 0.9, 2, 2);
				case SOUTH :
				default :
					return VoxelShapes.func_197873_a(2, 0, 1, -1, 2, 0.9);
			}
		}

		/**
		 * Registers FACING on this block's states; the func_206870_a calls that set FACING need it
		 * to be registered here.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * The Rotation maps the stored facing to a new horizontal direction, which moves the panel
		 * to the rotated face.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * FACING comes from the use context's direction after func_176734_d, so each placement
		 * picks one of the four faces the shape switch handles.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Keeps the normal loot drops whenever there are any; only an empty list falls back to a
		 * single stack of this block built with count 0.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
