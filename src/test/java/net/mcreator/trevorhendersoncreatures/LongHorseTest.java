/*
 * Checks the long horse: where and on what it spawns, its spawn egg, black apple tempting and
 * breeding, goals and attributes, which damage it refuses, its sounds and the death sound, the
 * particles of one living tick, and its renderer.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.trevorhendersoncreatures.block.SirenBlock;
import net.mcreator.trevorhendersoncreatures.entity.LongHorseEntity;
import net.mcreator.trevorhendersoncreatures.item.BlackAppleItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class LongHorseTest extends Loaded {
	/**
	 * Each test gets a new horse at (1, 2, 3) in a new world, whose sound and particle lists start
	 * empty.
	 */
	private final LongHorseEntity.CustomEntity horse = spawn(LongHorseEntity.entity);

	@Test
	void spawnsAsACreatureInItsFourBiomes() {
		assertSame(LongHorseEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("long_horse"))).getType());
		// In each of the four biomes the first CREATURE entry is the horse, with weight 5 and
		// group size 1 to 1. Plains, below, gets no entry, so the horse is not added everywhere.
		for (String biome : new String[]{"the_void", "forest", "the_end", "savanna"}) {
			Biome.SpawnListEntry entry = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(EntityClassification.CREATURE).get(0);
			assertEquals(Arrays.asList(LongHorseEntity.entity, 5, 1, 1), Arrays.asList(entry.entityType, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		}
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.CREATURE).isEmpty());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(LongHorseEntity.entity));
	}

	@Test
	void spawnsOnlyOnGrassLitAbove8() {
		World world = new World(false);
		BlockPos onGrass = new BlockPos(0, 65, 0), onDirt = new BlockPos(1, 65, 0);
		// Each spot gets a different material in the block at its func_177977_b position:
		// field_151577_b for onGrass and field_151578_c for onDirt.
		world.setBlockState(onGrass.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		world.setBlockState(onDirt.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151578_c)).func_176223_P());
		world.setLight(onDirt, 15);
		world.setLight(onGrass, 9);
		// Light 9 on grass passes.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(LongHorseEntity.entity, world, SpawnReason.NATURAL, onGrass, new Random()));
		// Light 15 on dirt still fails, because the material rules it out whatever the light.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(LongHorseEntity.entity, world, SpawnReason.NATURAL, onDirt, new Random()));
		world.setLight(onGrass, 8);
		// Lowering the light to 8 fails, so the limit is strictly above 8.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(LongHorseEntity.entity, world, SpawnReason.NATURAL, onGrass, new Random()));
	}

	@Test
	void blackAppleTemptsAndBreedsIt() throws ReflectiveOperationException {
		// The goal at index 5 is the TemptGoal at priority 6, and its argument at index 1 is the
		// Ingredient, shown as "*" in the goal strings. This depends on both orders staying as
		// they are.
		Ingredient tempt = (Ingredient) Loaded.<GoalSelector>field(horse, "field_70714_bg").getGoals().get(5).getGoal().getArguments().get(1);
		assertTrue(tempt.test(new ItemStack(BlackAppleItem.item, 1)));
		assertFalse(tempt.test(new ItemStack(SirenBlock.block, 1)));
		// A stack of 3 black apples is accepted, while a siren stack and null are refused, so the
		// check does not throw on null.
		assertTrue(horse.func_70877_b(new ItemStack(BlackAppleItem.item, 3)));
		assertFalse(horse.func_70877_b(new ItemStack(SirenBlock.block, 1)));
		assertFalse(horse.func_70877_b(null));
		// Calling func_90011_a with the horse itself returns a new instance of the same registered
		// type.
		LongHorseEntity.CustomEntity child = (LongHorseEntity.CustomEntity) horse.func_90011_a(horse);
		assertNotSame(horse, child);
		assertSame(LongHorseEntity.entity, child.getType());
	}

	@Test
	void goalsAndAttributes() throws ReflectiveOperationException {
		assertEquals(Arrays.asList("1 RestrictSunGoal[]", "2 LookRandomlyGoal[]", "3 RandomWalkingGoal[0.5]", "4 SwimGoal[]", "5 LeapAtTargetGoal[0.5]",
				"6 TemptGoal[1.0, *, false]"), goals(horse, "field_70714_bg"));
		// Speed 0.3, max health 10, armor 0 and attack damage 3.
		assertEquals(Arrays.asList(0.3, 10.0, 0.0, 3.0), attributes(horse));
		assertEquals(0, (int) field(horse, "field_70728_aV"));
		assertFalse(horse.func_70067_L());
	}

	@Test
	void ignoresArrowsPlayersPotionsAndEnvironmentButNotOtherHits() {
		World world = horse.field_70170_p;
		// Arrows, players, potions and four constant sources are each refused at 4 damage, leaving
		// health at 10.
		for (DamageSource ignored : new DamageSource[]{new EntityDamageSource("arrow", new ArrowEntity(world)), new EntityDamageSource("player", new PlayerEntity(world)),
				new EntityDamageSource("thrown", new PotionEntity(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(horse.func_70097_a(ignored, 4));
		assertEquals(10, horse.func_110143_aJ());
		// A hit from another long horse, made by spawn in its own world, is accepted, so 4 damage
		// takes health from 10 to 6.
		assertTrue(horse.func_70097_a(new EntityDamageSource("mob", spawn(LongHorseEntity.entity)), 4));
		assertEquals(6, horse.func_110143_aJ());
	}

	@Test
	void soundsAndDyingPlayItsSoundWhereItDies() {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(name("long_horse"));
		// The same registered sound is returned for the ambient, hurt and death sounds.
		assertEquals(Arrays.asList(sound, sound, sound), Arrays.asList(horse.func_184639_G(), horse.func_184601_bQ(DamageSource.field_76379_h), horse.func_184615_bR()));
		// 10 damage equals full health, so the horse dies. Its first recorded sound is then
		// long_horse at (1, 2, 3) with volume and pitch 1, the values LongHorseEntityDiesProcedure
		// passes.
		horse.func_70097_a(new DamageSource("generic"), 10);
		World.PlayedSound played = horse.field_70170_p.sounds.get(0);
		assertSame(sound, played.sound);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0, 1.0, 1.0), Arrays.asList(played.x, played.y, played.z, (double) played.volume, (double) played.pitch));
	}

	@Test
	void eachLivingTickAddsNineParticlesAroundIt() {
		// One call of func_70636_d must add exactly nine particles.
		horse.func_70636_d();
		assertEquals(9, horse.field_70170_p.particles.size());
		for (World.Particle particle : horse.field_70170_p.particles) {
			assertSame(ParticleTypes.field_197601_L, particle.type);
			// Around the spawn point (1, 2, 3), x must lie in -8.5 to 11.5 and y in 2.7 to 3.7.
			// The message prints the coordinates if a particle falls outside.
			assertTrue(particle.x >= 1 - 9.5 && particle.x <= 1 + 10.5 && particle.y >= 2 + 0.7 && particle.y <= 2 + 1.7, particle.x + " " + particle.y);
		}
	}

	@Test
	void rendererUsesItsTexture() {
		assertTrue(renderer(LongHorseEntity.entity).getEntityModel() instanceof LongHorseEntity.Modellong_horse);
		// The texture is asked for with a null entity, so it must not depend on the entity.
		assertEquals("trevor_henderson_creatures:textures/long_horse_texture.png", renderer(LongHorseEntity.entity).func_110775_a(null).toString());
	}
}
