// Stand-in for Forge 31, written from this mod's calls (see README): not the game's code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** The registries the mod uses, holding the vanilla content it names (and a couple of biomes it doesn't). */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		BLOCKS.registerAll(Blocks.AIR, Blocks.field_189880_di);
		ITEMS.register(new BlockItem(Blocks.field_189880_di, new Item.Properties()).setRegistryName("minecraft:bone_block"));
		for (String sound : new String[]{"block.slime_block.place", "block.slime_block.hit", "block.stone.hit"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
		for (String biome : new String[]{"plains", "desert", "forest", "taiga", "savanna", "the_end", "the_void", "giant_spruce_taiga",
				"giant_spruce_taiga_hills", "taiga_mountains"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
}
