/*
 * Tests the two drawing blocks and the siren block. It checks their item and creative tab, the
 * facing chosen on placement, the outline for each horizontal facing, rotation and mirroring, and
 * the drops when no loot table applies. The drawing blocks are checked together wherever they must
 * behave alike.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.trevorhendersoncreatures.block.SirenBlock;
import net.mcreator.trevorhendersoncreatures.block.SirenHeadCaveDrawBlock;
import net.mcreator.trevorhendersoncreatures.block.SmileRoomTextBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest extends Loaded {
	/**
	 * This static array is set after Loaded's static initializer, which Java runs first for the
	 * superclass, so the holders are already filled and never null here.
	 */
	private static final Block[] DRAWINGS = {SirenHeadCaveDrawBlock.block, SmileRoomTextBlock.block};

	/**
	 * A drawing's state here differs from the default only in HorizontalBlock.field_185512_D.
	 */
	private static BlockState facing(Block block, Direction direction) {
		return block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, direction);
	}

	private static double[] outline(Block block, Direction direction) {
		// World, position and context are passed as null, so these outlines must depend on the
		// state alone.
		VoxelShape shape = block.func_220053_a(facing(block, direction), null, null, null);
		return new double[]{shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ};
	}

	@Test
	void drawingIsPlacedFacingThePlacer() {
		for (Block block : DRAWINGS) {
			assertSame(ItemGroup.field_78031_c, ((BlockItem) block.asItem()).getGroup());
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
			// The placed facing is the opposite of the context's direction: EAST gives WEST, and
			// NORTH gives SOUTH.
			assertEquals(Direction.WEST, block.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, block.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(HorizontalBlock.field_185512_D));
		}
		// The siren has no facing, so only its item's tab is checked.
		assertSame(ItemGroup.field_78031_c, SirenBlock.block.asItem().getGroup());
	}

	@Test
	void caveDrawOutlineIsATwoByOnePanelAgainstTheFacedSide() {
		// The outline is 2 wide from -0.5 to 1.5, 1 high and 0.1 thick. Facing NORTH it spans z 0
		// to 0.1, facing SOUTH z 0.9 to 1, and WEST and EAST swap the x and z ranges.
		assertArrayEquals(new double[]{-0.5, 0, 0, 1.5, 1, 0.1}, outline(SirenHeadCaveDrawBlock.block, Direction.NORTH));
		assertArrayEquals(new double[]{-0.5, 0, 0.9, 1.5, 1, 1}, outline(SirenHeadCaveDrawBlock.block, Direction.SOUTH));
		assertArrayEquals(new double[]{0, 0, -0.5, 0.1, 1, 1.5}, outline(SirenHeadCaveDrawBlock.block, Direction.WEST));
		assertArrayEquals(new double[]{0.9, 0, -0.5, 1, 1, 1.5}, outline(SirenHeadCaveDrawBlock.block, Direction.EAST));
	}

	@Test
	void smileRoomTextOutlineIsAThreeByTwoPanelAgainstTheFacedSide() {
		// The outline is 3 wide from -1 to 2, 2 high and 0.1 thick. For example, facing EAST it
		// spans x 0.9 to 1 and z -1 to 2.
		assertArrayEquals(new double[]{-1, 0, 0, 2, 2, 0.1}, outline(SmileRoomTextBlock.block, Direction.NORTH));
		assertArrayEquals(new double[]{-1, 0, 0.9, 2, 2, 1}, outline(SmileRoomTextBlock.block, Direction.SOUTH));
		assertArrayEquals(new double[]{0, 0, -1, 0.1, 2, 2}, outline(SmileRoomTextBlock.block, Direction.WEST));
		assertArrayEquals(new double[]{0.9, 0, -1, 1, 2, 2}, outline(SmileRoomTextBlock.block, Direction.EAST));
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block block : DRAWINGS) {
			// Clockwise 90 turns NORTH to EAST and 180 turns it to SOUTH. Mirror FRONT_BACK swaps
			// EAST and WEST but leaves NORTH as it is.
			assertEquals(Direction.EAST, facing(block, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, facing(block, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, facing(block, Direction.EAST).mirror(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, facing(block, Direction.NORTH).mirror(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void brokenWithoutLootTableYieldsOneEmptyStack() {
		for (Block block : DRAWINGS) {
			// An empty LootContext.Builder gives exactly one stack with count 0, not an empty
			// list.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(0, drops.get(0).getCount());
		}
	}
}
