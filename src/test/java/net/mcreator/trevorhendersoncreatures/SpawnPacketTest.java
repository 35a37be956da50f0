/*
 * For each of the five creature types, spawns one, takes the packet from func_213297_N and passes
 * it with a client World to FMLPlayMessages.SpawnEntity.handle. It then checks that the copy has
 * the same class and type, belongs to the client world and stands at the expected coordinates. The
 * cast means func_213297_N must return an FMLPlayMessages.SpawnEntity for every one of these
 * types.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.trevorhendersoncreatures.entity.BrigeWormEntity;
import net.mcreator.trevorhendersoncreatures.entity.CartoonCatEntity;
import net.mcreator.trevorhendersoncreatures.entity.LongHorseEntity;
import net.mcreator.trevorhendersoncreatures.entity.SirenHeadEntity;
import net.mcreator.trevorhendersoncreatures.entity.SmileRoomEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class SpawnPacketTest extends Loaded {
	@Test
	void clientsBuildTheSameCreatureFromItsSpawnPacket() {
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(SirenHeadEntity.entity, LongHorseEntity.entity, BrigeWormEntity.entity, CartoonCatEntity.entity,
				SmileRoomEntity.entity)) {
			Entity creature = spawn(type);
			// A new client world for each type, so no two copies share a world.
			World client = new World(true);
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) creature.func_213297_N(), client);
			assertSame(creature.getClass(), copy.getClass());
			assertSame(type, copy.getType());
			assertSame(client, copy.field_70170_p);
			// Checks only the copy, expecting 1.0, 2.0, 3.0, so this relies on spawn placing the
			// original at that spot and the packet carrying it across.
			assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
		}
	}
}
