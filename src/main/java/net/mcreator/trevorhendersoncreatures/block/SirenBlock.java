/*
 * Adds the siren at sortid 1, making it the first element in the sorted list: a block with fixed
 * properties and a block item in ItemGroup.field_78031_c.
 */
package net.mcreator.trevorhendersoncreatures.block;

import net.mcreator.trevorhendersoncreatures.TrevorHendersonCreaturesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The siren that Siren Head holds and drops: a plain block, and its block item.
 */
@TrevorHendersonCreaturesModElements.ModElement.Tag
public class SirenBlock extends TrevorHendersonCreaturesModElements.ModElement {
	@ObjectHolder("trevor_henderson_creatures:siren")
	public static final Block block = null;
	public SirenBlock(TrevorHendersonCreaturesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The block is created only when the mod's block registry handler calls this supplier.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b))
				.setRegistryName("siren"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
