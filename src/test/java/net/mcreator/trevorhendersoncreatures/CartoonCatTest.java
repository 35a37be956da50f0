/*
 * Checks the cartoon cat: its spawn egg, goal lists, attributes, ambient sound, the damage sources
 * it refuses, the sound at its death, two render passes with different textures and light, and how
 * the model turns the head and swings the legs.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.trevorhendersoncreatures.entity.CartoonCatEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraftforge.registries.ForgeRegistries;

class CartoonCatTest extends Loaded {
	/**
	 * A fresh cat at (1, 2, 3) is made for each test, so earlier damage or sounds never carry
	 * over.
	 */
	private final CartoonCatEntity.CustomEntity cat = spawn(CartoonCatEntity.entity);

	@Test
	void catHasItsEggGoalsAndAttributesAndNeverDespawns() throws ReflectiveOperationException {
		assertSame(CartoonCatEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("cartoon_cat"))).getType());
		// Door opening is at priority 1, ahead of melee at 2. Walking speed is 0.5, half the melee
		// speed.
		assertEquals(Arrays.asList("1 OpenDoorGoal[true]", "2 MeleeAttackGoal[1.0, false]", "6 RandomWalkingGoal[0.5]", "8 LookRandomlyGoal[]", "9 SwimGoal[]"),
				goals(cat, "field_70714_bg"));
		assertEquals(Arrays.asList("3 NearestAttackableTargetGoal[AgeableEntity, false, false]", "4 NearestAttackableTargetGoal[AmbientEntity, false, false]",
				"5 NearestAttackableTargetGoal[AnimalEntity, false, false]", "7 HurtByTargetGoal[]"), goals(cat, "field_70715_bh"));
		// Speed 1, max health 150, armor 20 and attack damage 10, in Loaded.attributes order.
		assertEquals(Arrays.asList(1.0, 150.0, 20.0, 10.0), attributes(cat));
		assertEquals(50, (int) field(cat, "field_70728_aV"));
		assertFalse(cat.func_213397_c(1000));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("cartooncatambient")), cat.func_184639_G());
	}

	@Test
	void ignoresPotionsFallCactusDrowningButNotLightning() {
		// A potion hit and three constant sources are each refused at 50 damage.
		for (DamageSource ignored : new DamageSource[]{new EntityDamageSource("thrown", new PotionEntity(cat.field_70170_p)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(cat.func_70097_a(ignored, 50));
		// field_180137_b is accepted, taking health from 150 to 100. Since 100 is what remains,
		// none of the refused hits took anything.
		assertTrue(cat.func_70097_a(DamageSource.field_180137_b, 50));
		assertEquals(100, cat.func_110143_aJ());
	}

	@Test
	void dyingPlaysItsAmbientSoundWhereItDies() {
		// 150 damage equals full health, so this kills the cat. The first recorded sound is then
		// its ambient sound at the spawn point (1, 2, 3).
		cat.func_70097_a(new DamageSource("generic"), 150);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("cartooncatambient")), cat.field_70170_p.sounds.get(0).sound);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(cat.field_70170_p.sounds.get(0).x, cat.field_70170_p.sounds.get(0).y, cat.field_70170_p.sounds.get(0).z));
	}

	@Test
	void rendererDrawsTheModelThenAGlowingPassAtFullLight() {
		List<String> passes = new ArrayList<>();
		// Each call on the consumer this buffer returns adds the render type's name, its texture
		// and the light it was given.
		IRenderTypeBuffer buffer = type -> (box, light, overlay) -> passes.add(type.getName() + " " + type.getTexture() + " " + light);
		@SuppressWarnings("unchecked")
		LivingRenderer<CartoonCatEntity.CustomEntity, ?> renderer = (LivingRenderer<CartoonCatEntity.CustomEntity, ?>) renderer(CartoonCatEntity.entity);
		// The packed light 42 is passed in so the first pass can be told apart by it.
		renderer.render(cat, 0, 0, new MatrixStack(), buffer, 42);
		// Two passes of equal size are expected, so half the entries belong to each. If any entry
		// matched neither string, the frequencies would not both equal half.
		int boxes = passes.size() / 2;
		assertTrue(boxes > 0);
		assertEquals(boxes, Collections.frequency(passes, "entity_cutout_no_cull trevor_henderson_creatures:textures/cartooncat_texture.png 42"));
		// The second pass uses the eyes type with cartooncat_texture2 and light 15728640, which is
		// 15 shifted left by 20, the value the test name calls full light.
		assertEquals(boxes, Collections.frequency(passes, "eyes trevor_henderson_creatures:textures/cartooncat_texture2.png 15728640"));
	}

	@Test
	void headFollowsYawAndPitchAndLegsSwing() throws ReflectiveOperationException {
		CartoonCatEntity.Modelcartoon_cat model = (CartoonCatEntity.Modelcartoon_cat) renderer(CartoonCatEntity.entity).getEntityModel();
		// The head takes the last two arguments in degrees as radians: 90 becomes PI/2 and -45
		// becomes -PI/4. With 1 as the second argument, leg1 ends at -1 and leg2 at 1.
		model.func_225597_a_(cat, 0, 1, 0, 90, -45);
		ModelRenderer head = field(model, "head");
		assertEquals(Arrays.asList((float) Math.PI / 2, (float) -Math.PI / 4), Arrays.asList(head.field_78796_g, head.field_78795_f));
		assertEquals(Arrays.asList(-1f, 1f), Arrays.asList(Loaded.<ModelRenderer>field(model, "leg1").field_78795_f, Loaded.<ModelRenderer>field(model, "leg2").field_78795_f));
	}
}
