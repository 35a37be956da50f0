/*
 * Checks what loading produced: which mod names each registry holds, the element classes and their
 * sortids in sorted order, the filled object holders, and that setup reached the elements. Setup
 * results are biome spawns, a dungeon weight, render layers and one renderer per creature.
 */
package net.mcreator.trevorhendersoncreatures;

import static net.mcreator.trevorhendersoncreatures.Loaded.MOD;
import static net.mcreator.trevorhendersoncreatures.Loaded.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.trevorhendersoncreatures.block.SirenBlock;
import net.mcreator.trevorhendersoncreatures.block.SirenHeadCaveDrawBlock;
import net.mcreator.trevorhendersoncreatures.block.SmileRoomTextBlock;
import net.mcreator.trevorhendersoncreatures.entity.BrigeWormEntity;
import net.mcreator.trevorhendersoncreatures.entity.CartoonCatEntity;
import net.mcreator.trevorhendersoncreatures.entity.LongHorseEntity;
import net.mcreator.trevorhendersoncreatures.entity.SirenHeadEntity;
import net.mcreator.trevorhendersoncreatures.entity.SmileRoomEntity;
import net.mcreator.trevorhendersoncreatures.item.BlackAppleItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest extends Loaded {
	/**
	 * Only names in the mod's namespace are kept, stripped of the prefix and sorted, so the lists
	 * do not depend on registration order.
	 */
	private static List<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals("trevor_henderson_creatures"))
				.map(name -> name.toString().replace("trevor_henderson_creatures:", "")).sorted().collect(Collectors.toList());
	}

	@Test
	void registriesHoldWhatTheElementsAdd() {
		// Only three elements add blocks, even though nine elements are built.
		assertEquals(Arrays.asList("siren", "siren_head_cave_draw", "smile_room_text"), modEntries(ForgeRegistries.BLOCKS));
		// Nine items: the three block items, the black apple, and five more named like the five
		// creatures, one of which the worm test reads as its spawn egg.
		assertEquals(Arrays.asList("black_apple", "brige_worm", "cartoon_cat", "long_horse", "siren", "siren_head", "siren_head_cave_draw", "smile_room",
				"smile_room_text"), modEntries(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("brige_worm", "cartoon_cat", "long_horse", "siren_head", "smile_room"), modEntries(ForgeRegistries.ENTITIES));
		// Sorted, siren_head_hurt comes before siren_head_living, unlike the order in the elements
		// constructor.
		assertEquals(Arrays.asList("cartooncatambient", "long_horse", "siren_head_hurt", "siren_head_living"), modEntries(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void everyTaggedElementIsBuiltInSortidOrder() {
		assertEquals(Arrays.asList(SirenBlock.class, SirenHeadEntity.class, LongHorseEntity.class, BrigeWormEntity.class, CartoonCatEntity.class,
				BlackAppleItem.class, SirenHeadCaveDrawBlock.class, SmileRoomEntity.class, SmileRoomTextBlock.class),
				MOD.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		// The gaps, jumping from 7 to 38 and 53, do not matter. Only relative order sets the list
		// order.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 38, 53), MOD.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList()));
	}

	@Test
	void objectHoldersAreFilled() {
		// Each holder must be the same instance the registry holds, not a copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("siren")), SirenBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("siren_head_cave_draw")), SirenHeadCaveDrawBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("smile_room_text")), SmileRoomTextBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("black_apple")), BlackAppleItem.item);
	}

	@Test
	void setupEventsReachTheElements() {
		// Common setup: the creatures' spawns and dungeon weight.
		Biome taiga = ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("taiga"));
		// The Siren Head must be the first MONSTER spawn entry in taiga.
		assertSame(SirenHeadEntity.entity, taiga.func_76747_a(EntityClassification.MONSTER).get(0).entityType);
		// The Long Horse is added as a dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(LongHorseEntity.entity));
		// Client setup: the drawings' render layer; model registry: every creature's renderer.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(SirenHeadCaveDrawBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(SmileRoomTextBlock.block));
		// Five renderers, one per entity type registered by the mod.
		assertEquals(5, RenderingRegistry.getEntityRenderers().size());
	}
}
