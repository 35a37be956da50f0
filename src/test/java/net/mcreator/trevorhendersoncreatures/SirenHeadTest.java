/*
 * Spawns a SirenHeadEntity.CustomEntity for the tests and checks it from several sides: its spawn
 * egg and natural spawning, limited to four taiga biomes on unlit ground, its held item, goals and
 * attributes, which damage sources it shrugs off and what it drops when killed, its sounds, the
 * boss bar it shows to tracking players, and how its renderer poses the model. The helpers spawn,
 * name, field, goals, attributes and renderer are inherited from Loaded.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.trevorhendersoncreatures.block.SirenBlock;
import net.mcreator.trevorhendersoncreatures.entity.SirenHeadEntity;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;

class SirenHeadTest extends Loaded {
	/**
	 * Made when the test instance is built, so each test starts from the entity as spawn returns
	 * it.
	 */
	private final SirenHeadEntity.CustomEntity sirenHead = spawn(SirenHeadEntity.entity);

	@Test
	void spawnsInTaigasOnlyAsAMonsterOnDarkGround() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("siren_head"));
		assertSame(SirenHeadEntity.entity, egg.getType());
		// The colours are compared as the raw int values the egg reports for layers 0 and 1,
		// together with its item group.
		assertEquals(Arrays.asList(-10066330, -16777216, ItemGroup.field_78026_f), Arrays.asList(egg.getColor(0), egg.getColor(1), egg.getGroup()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Strips the minecraft: prefix before matching, so each listed vanilla taiga must have
			// exactly one monster spawn entry and every other registered biome none. The biome's
			// registry name is the failure message.
			boolean taiga = Arrays.asList("taiga", "giant_spruce_taiga", "giant_spruce_taiga_hills", "taiga_mountains")
					.contains(biome.getRegistryName().toString().replace("minecraft:", ""));
			assertEquals(taiga ? 1 : 0, biome.func_76747_a(EntityClassification.MONSTER).size(), biome.getRegistryName().toString());
			// The single entry must be SirenHeadEntity with weight 25 and a group size of exactly
			// 1.
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				assertEquals(Arrays.asList(SirenHeadEntity.entity, 25, 1, 1), Arrays.asList(entry.entityType, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(SirenHeadEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(SirenHeadEntity.entity));
		World world = new World(false);
		// The light at (0,64,0) is never set, while (5,64,0) is set to 15. With only the light
		// differing, the pair shows that the spawn check depends on light: it allows the dark spot
		// and refuses the lit one.
		BlockPos dark = new BlockPos(0, 64, 0), lit = new BlockPos(5, 64, 0);
		world.setLight(lit, 15);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(SirenHeadEntity.entity, world, SpawnReason.NATURAL, dark, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(SirenHeadEntity.entity, world, SpawnReason.NATURAL, lit, new Random()));
	}

	@Test
	void isBornHoldingASirenWithItsGoalsAndAttributes() throws ReflectiveOperationException {
		// The main hand must hold exactly one SirenBlock item from the moment of spawning.
		assertSame(SirenBlock.block.asItem(), sirenHead.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(1, sirenHead.getItemStackFromSlot(EquipmentSlotType.MAINHAND).getCount());
		assertEquals(50, (int) field(sirenHead, "field_70728_aV"));
		// Both lists are compared element by element as the strings goals() returns, so the same
		// goals in another order or with other constructor values such as 0.5 or 1.2 fail the
		// test.
		assertEquals(Arrays.asList("1 RandomWalkingGoal[0.5]", "2 LookRandomlyGoal[]", "3 BreakDoorGoal[*]", "4 MeleeAttackGoal[1.2, false]",
				"10 LookRandomlyGoal[]", "11 SwimGoal[]"), goals(sirenHead, "field_70714_bg"));
		// The target goals include the entity's own class and LongHorseEntity's class, each built
		// with false, false.
		assertEquals(Arrays.asList("5 NearestAttackableTargetGoal[PlayerEntity, false, false]", "6 NearestAttackableTargetGoal[ServerPlayerEntity, false, false]",
				"7 NearestAttackableTargetGoal[VillagerEntity, false, false]", "8 NearestAttackableTargetGoal[SirenHeadEntity$CustomEntity, false, false]",
				"9 NearestAttackableTargetGoal[LongHorseEntity$CustomEntity, false, false]"), goals(sirenHead, "field_70715_bh"));
		// Four attribute values in the order attributes() gives them. The 100.0 equals what
		// func_110143_aJ reports on the next line.
		assertEquals(Arrays.asList(1.0, 100.0, 30.0, 25.0), attributes(sirenHead));
		assertEquals(100, sirenHead.func_110143_aJ());
	}

	@Test
	void ignoresPotionsFallCactusDrowningAndLightningButDiesOfOtherHitsDroppingASiren() {
		// Each of the five sources, a thrown potion wrapped in an EntityDamageSource plus four
		// static DamageSource fields, must return false at 60 damage. The value then staying at
		// 100 shows that none of them took effect.
		for (DamageSource ignored : new DamageSource[]{new EntityDamageSource("thrown", new PotionEntity(sirenHead.field_70170_p)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(sirenHead.func_70097_a(ignored, 60));
		assertEquals(100, sirenHead.func_110143_aJ());
		// A generic 60-point hit takes 100 to 40. With 40 left the entity is still alive, so the
		// world holds no drop yet.
		assertTrue(sirenHead.func_70097_a(new DamageSource("generic"), 60));
		assertEquals(40, sirenHead.func_110143_aJ());
		assertTrue(sirenHead.field_70170_p.entities.isEmpty());
		// A second 60-point hit exceeds the remaining 40 and kills it. Exactly one ItemEntity, a
		// single SirenBlock item, then appears in the world.
		sirenHead.func_70097_a(new DamageSource("generic"), 60);
		assertEquals(1, sirenHead.field_70170_p.entities.size());
		ItemEntity drop = (ItemEntity) sirenHead.field_70170_p.entities.get(0);
		assertSame(SirenBlock.block.asItem(), drop.getItem().func_77973_b());
		assertEquals(1, drop.getItem().getCount());
	}

	@Test
	void soundsOfLifeHurtAndSteps() {
		// The ambient and hurt sounds are looked up in the Forge registry and compared by
		// identity. func_184615_bR must give null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("siren_head_living")), sirenHead.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("siren_head_hurt")), sirenHead.func_184601_bQ(DamageSource.field_76379_h));
		assertNull(sirenHead.func_184615_bR());
		// The test passes null as the second argument, so the step sound must not depend on it.
		// The one sound played must be block.stone.hit at volume 0.15 and pitch 1.
		sirenHead.func_180429_a(new BlockPos(1, 1, 3), null);
		World.PlayedSound step = sirenHead.field_70170_p.sounds.get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), step.sound);
		assertEquals(Arrays.asList(0.15f, 1f), Arrays.asList(step.volume, step.pitch));
	}

	@Test
	void bossBarShowsHealthToTrackingPlayers() throws ReflectiveOperationException {
		assertFalse(sirenHead.func_184222_aU());
		// The boss bar is read from the entity's bossInfo field by reflection, and its name must
		// match the text of func_145748_c_.
		ServerBossInfo bar = field(sirenHead, "bossInfo");
		assertEquals(Arrays.asList(BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20, sirenHead.func_145748_c_().getString()),
				Arrays.asList(bar.getColor(), bar.getOverlay(), bar.getName().getString()));
		ServerPlayerEntity player = new ServerPlayerEntity(sirenHead.field_70170_p);
		// func_184178_b adds the player to the bar, and func_184203_c below removes it again,
		// leaving the bar's player set empty.
		sirenHead.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		// The percent is read only after func_70619_bc, so that call is where the bar must catch
		// up: 40 damage leaves 60 of 100, giving 0.6.
		sirenHead.func_70097_a(new DamageSource("generic"), 40);
		sirenHead.func_70619_bc();
		assertEquals(0.6f, bar.getPercent());
		sirenHead.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	void rendererSwingsLegsAndArms() throws ReflectiveOperationException {
		// The model is cast to Modelsiren_head so its leg and arm parts can be read by reflection.
		// The texture is requested with a null entity, so the path must not depend on the entity.
		SirenHeadEntity.Modelsiren_head model = (SirenHeadEntity.Modelsiren_head) renderer(SirenHeadEntity.entity).getEntityModel();
		assertEquals("trevor_henderson_creatures:textures/siren_head_texture.png", renderer(SirenHeadEntity.entity).func_110775_a(null).toString());
		// With limbSwing 0 and limbSwingAmount 1 (the order of EntityModel's parameters), each
		// pair must mirror the other: leg1 -1 against leg2 1, and arm1 1 against arm2 -1.
		model.func_225597_a_(sirenHead, 0, 1, 0, 0, 0);
		assertEquals(Arrays.asList(-1f, 1f, 1f, -1f), Arrays.asList(Loaded.<ModelRenderer>field(model, "leg1").field_78795_f,
				Loaded.<ModelRenderer>field(model, "leg2").field_78795_f, Loaded.<ModelRenderer>field(model, "arm1").field_78795_f,
				Loaded.<ModelRenderer>field(model, "arm2").field_78795_f));
	}
}
