/*
 * Checks the brige worm: its spawn egg, both goal lists, attributes, the field_70728_aV value,
 * which damage sources it refuses, its step and hurt sounds, and how its model's func_225597_a_
 * sets the face and arm parts.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.trevorhendersoncreatures.entity.BrigeWormEntity;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class BrigeWormTest extends Loaded {
	/**
	 * JUnit builds a new test instance per test, so each test gets a fresh worm at (1, 2, 3) in
	 * its own world, and its sound list starts empty.
	 */
	private final BrigeWormEntity.CustomEntity worm = spawn(BrigeWormEntity.entity);

	@Test
	void wormHasItsEggGoalsAndAttributesAndNeverDespawns() throws ReflectiveOperationException {
		assertSame(BrigeWormEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("brige_worm"))).getType());
		// Priorities are numbered across both selectors at once: this list holds 1, 8, 10, 11 and
		// 12, and the other holds 2 to 6 and 9.
		assertEquals(Arrays.asList("1 MeleeAttackGoal[1.0, false]", "8 RandomWalkingGoal[1.0]", "10 LookRandomlyGoal[]", "11 SwimGoal[]", "12 RestrictSunGoal[]"),
				goals(worm, "field_70714_bg"));
		assertEquals(Arrays.asList("2 NearestAttackableTargetGoal[PlayerEntity, false, false]", "3 NearestAttackableTargetGoal[ServerPlayerEntity, false, false]",
				"4 NearestAttackableTargetGoal[AmbientEntity, false, false]", "5 NearestAttackableTargetGoal[AnimalEntity, false, false]",
				"6 NearestAttackableTargetGoal[AnimalEntity, false, false]", "9 HurtByTargetGoal[]"), goals(worm, "field_70715_bh"));
		// The values are in Loaded.attributes order: speed 1, max health 40, armor 1, attack
		// damage 6.
		assertEquals(Arrays.asList(1.0, 40.0, 1.0, 6.0), attributes(worm));
		assertEquals(20, (int) field(worm, "field_70728_aV"));
		// With 1000 as its argument, func_213397_c returns false, which is what the test name
		// calls never despawning.
		assertFalse(worm.func_213397_c(1000));
	}

	@Test
	void ignoresFallAndDrowningButNotCactus() {
		// The first two sources return false and leave health untouched.
		assertFalse(worm.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(worm.func_70097_a(DamageSource.field_76369_e, 5));
		// The third is accepted, so 5 damage takes health from 40 to 35.
		assertTrue(worm.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(35, worm.func_110143_aJ());
	}

	@Test
	void stepsAndHurtSoundLikeSlime() {
		// The state passed is null, so the step sound cannot depend on the block, and it is the
		// first sound recorded, at volume 0.15 and pitch 1.
		worm.func_180429_a(new BlockPos(1, 1, 3), null);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), worm.field_70170_p.sounds.get(0).sound);
		assertEquals(Arrays.asList(0.15f, 1f), Arrays.asList(worm.field_70170_p.sounds.get(0).volume, worm.field_70170_p.sounds.get(0).pitch));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), worm.func_184601_bQ(DamageSource.field_76379_h));
	}

	@Test
	void rendererSwingsFaceAndArms() throws ReflectiveOperationException {
		BrigeWormEntity.Modelbrige_worm model = (BrigeWormEntity.Modelbrige_worm) renderer(BrigeWormEntity.entity).getEntityModel();
		assertEquals("trevor_henderson_creatures:textures/brige_worm_texture.png", renderer(BrigeWormEntity.entity).func_110775_a(null).toString());
		// With 1 as the second argument and all others 0, face and arm2 end at 1 and arm1 at -1,
		// so the two arms move opposite each other.
		model.func_225597_a_(worm, 0, 1, 0, 0, 0);
		assertEquals(Arrays.asList(1f, -1f, 1f), Arrays.asList(Loaded.<ModelRenderer>field(model, "face").field_78795_f,
				Loaded.<ModelRenderer>field(model, "arm1").field_78795_f, Loaded.<ModelRenderer>field(model, "arm2").field_78795_f));
	}
}
