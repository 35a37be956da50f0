/*
 * Spawns a SmileRoomEntity.CustomEntity for the tests and checks its egg, its goals and
 * attributes, its answer for a despawn distance, which damage sources it ignores, its bone-block
 * drop, and its renderer's model and texture. It follows SirenHeadTest in shape and uses the same
 * Loaded helpers. One difference: DamageSource.field_76369_e, which SirenHeadTest expects to be
 * ignored, does deal damage here.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.trevorhendersoncreatures.entity.SmileRoomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraftforge.registries.ForgeRegistries;

class SmileRoomTest extends Loaded {
	private final SmileRoomEntity.CustomEntity smileRoom = spawn(SmileRoomEntity.entity);

	@Test
	void smileRoomHasItsEggGoalsAndAttributesAndNeverDespawns() throws ReflectiveOperationException {
		assertSame(SmileRoomEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("smile_room"))).getType());
		// The comparison is in order, and the same three LookAtGoal entries appear twice, at 2–4
		// and at 11–13, so both copies must stay. MeleeAttackGoal is built with 0.0.
		assertEquals(Arrays.asList("1 BreakDoorGoal[*]", "2 LookAtGoal[PlayerEntity, 10.0]", "3 LookAtGoal[ServerPlayerEntity, 10.0]", "4 LookAtGoal[VillagerEntity, 10.0]",
				"5 MeleeAttackGoal[0.0, false]", "11 LookAtGoal[PlayerEntity, 10.0]", "12 LookAtGoal[ServerPlayerEntity, 10.0]", "13 LookAtGoal[VillagerEntity, 10.0]"),
				goals(smileRoom, "field_70714_bg"));
		// SirenHeadEntity$CustomEntity is targeted twice, at 8 and 9, and the expected list keeps
		// both.
		assertEquals(Arrays.asList("6 NearestAttackableTargetGoal[PlayerEntity, false, false]", "7 NearestAttackableTargetGoal[ServerPlayerEntity, false, false]",
				"8 NearestAttackableTargetGoal[SirenHeadEntity$CustomEntity, false, false]", "9 NearestAttackableTargetGoal[SirenHeadEntity$CustomEntity, false, false]",
				"10 NearestAttackableTargetGoal[LongHorseEntity$CustomEntity, false, false]"), goals(smileRoom, "field_70715_bh"));
		// Four attribute values in order. The 40.0 fits the damage tests below, where 10 damage
		// leaves 30 and a 40-point hit kills.
		assertEquals(Arrays.asList(0.0, 40.0, 0.0, 25.0), attributes(smileRoom));
		assertEquals(10, (int) field(smileRoom, "field_70728_aV"));
		// Expects false even for a value as large as 1000.
		assertFalse(smileRoom.func_213397_c(1000));
	}

	@Test
	void ignoresPotionsFallCactusLightningButNotDrowning() {
		// Four sources must return false at 10 damage, and the value then staying at 40 shows they
		// did nothing. DamageSource.field_76369_e must instead be accepted and take 40 down to 30.
		for (DamageSource ignored : new DamageSource[]{new EntityDamageSource("thrown", new PotionEntity(smileRoom.field_70170_p)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(smileRoom.func_70097_a(ignored, 10));
		assertTrue(smileRoom.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(30, smileRoom.func_110143_aJ());
	}

	@Test
	void dropsABoneBlockOnDeath() {
		// A single 40-point hit, equal to the full starting health, kills the entity. Exactly one
		// ItemEntity then appears: one Blocks.field_189880_di item.
		smileRoom.func_70097_a(new DamageSource("generic"), 40);
		assertEquals(1, smileRoom.field_70170_p.entities.size());
		assertSame(Blocks.field_189880_di.asItem(), ((ItemEntity) smileRoom.field_70170_p.entities.get(0)).getItem().func_77973_b());
		assertEquals(1, ((ItemEntity) smileRoom.field_70170_p.entities.get(0)).getItem().getCount());
	}

	@Test
	void rendererUsesItsTexture() {
		// Only the model's class is checked here, and the texture path is requested with a null
		// entity.
		assertTrue(renderer(SmileRoomEntity.entity).getEntityModel() instanceof SmileRoomEntity.Modelsmile_room);
		assertEquals("trevor_henderson_creatures:textures/smileroomtexture.png", renderer(SmileRoomEntity.entity).func_110775_a(null).toString());
	}
}
