package net.mcreator.trevorhendersoncreatures;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The mod, loaded once by the stand-in loader as the game loads it before any test that extends this runs, and what the tests read from it. */
abstract class Loaded {
	static final TrevorHendersonCreaturesMod MOD;
	static {
		try {
			MOD = (TrevorHendersonCreaturesMod) StandInLauncher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("trevor_henderson_creatures:" + path);
	}

	/** A new entity of the registered type, standing at (1, 2, 3) in a new server world. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type) {
		T entity = (T) type.func_200721_a(new World(false));
		entity.setPosition(1, 2, 3);
		return entity;
	}

	/** The value of a field of the object's class or of a class above it, whatever its access. */
	@SuppressWarnings("unchecked")
	static <T> T field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass();; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(target);
			} catch (NoSuchFieldException e) {
				if (type.getSuperclass() == null)
					throw e;
			}
		}
	}

	/** Each goal as "priority Goal [arguments]": classes by name, numbers and flags as they are, anything else as *. */
	static List<String> goals(Entity mob, String selector) throws ReflectiveOperationException {
		return Loaded.<GoalSelector>field(mob, selector).getGoals().stream()
				.map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName() + goal.getGoal().getArguments().stream()
						.map(arg -> arg instanceof Class ? ((Class<?>) arg).getName().replaceAll(".*\\.", "")
								: arg instanceof Number || arg instanceof Boolean ? arg.toString() : "*")
						.collect(Collectors.toList()))
				.collect(Collectors.toList());
	}

	/** The values of the entity's speed, max health, armor and attack damage. */
	static List<Double> attributes(LivingEntity entity) {
		return Stream.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e).map(attribute -> entity.func_110148_a(attribute).getValue()).collect(Collectors.toList());
	}

	/** The renderer the registered factory makes for the type. */
	static LivingRenderer<?, ?> renderer(EntityType<?> type) {
		return (LivingRenderer<?, ?>) RenderingRegistry.getEntityRenderers().get(type).createRenderFor(new EntityRendererManager());
	}
}
