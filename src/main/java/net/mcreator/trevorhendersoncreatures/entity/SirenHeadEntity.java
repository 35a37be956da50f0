/*
 * Registers a large hostile mob, its spawn egg, spawning in four taiga biomes and a client
 * renderer built on a hand-made box model. The static entity type is null until initElements
 * builds it, and init, registerModels, the spawn egg and the packet constructor of CustomEntity
 * all read that one field, so each relies on it being set first. On the client, Modelsiren_head
 * draws five parts whose angles follow limb movement, under a fixed texture. CustomEntity holds
 * the server behaviour: goals, attributes, sounds, damage filtering, an extra drop and a boss bar
 * whose fill follows health over max health.
 */
package net.mcreator.trevorhendersoncreatures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trevorhendersoncreatures.TrevorHendersonCreaturesModElements;
import net.mcreator.trevorhendersoncreatures.block.SirenBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TrevorHendersonCreaturesModElements.ModElement.Tag
public class SirenHeadEntity extends TrevorHendersonCreaturesModElements.ModElement {
	/**
	 * Shared by every method in this file and by the packet constructor of CustomEntity; it stays
	 * null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public SirenHeadEntity(TrevorHendersonCreaturesModElements instance) {
		super(instance, 2);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 3.1 blocks wide and 23 tall. The client factory lets the client rebuild
		// the entity from the spawn packet through the packet constructor. That path only works
		// because func_213297_N uses NetworkHooks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.1f, 23f))
						.func_206830_a("siren_head").setRegistryName("siren_head");
		// Supplied as a lambda, so the field is read when the registry asks for it, not when this
		// line runs.
		elements.entities.add(() -> entity);
		// The spawn egg takes the same registry name as the entity type and is built from the
		// static field, so it needs initElements to have assigned that field first.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("siren_head"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes over every registered biome and adds a monster spawn entry only where the key
		// matches one of four names.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace resolves to the minecraft namespace, so these
			// four checks match only vanilla biome keys.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_mountains")))
				biomeCriteria = true;
			// A biome that matched none of the four keys is skipped, so no other biome gets this
			// mob.
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 25 and a group size from 1 to 1, so each spawn places
			// exactly one mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 1, 1));
		}
		// Spawns are placed on the ground at the motion-blocking height that ignores leaves, and
		// MonsterEntity's shared check decides whether a given spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets a new renderer with its own model instance; 1.5f is the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelsiren_head(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses the same texture, whatever its state.
						return new ResourceLocation("trevor_henderson_creatures:textures/siren_head_texture.png");
					}
				});
	}

	/**
	 * A static box model made of five parts. Each part has a pivot and a list of textured cuboids
	 * given as offset from the pivot followed by size.
	 */
	public static class Modelsiren_head extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer arm2;
		private final ModelRenderer arm1;
		public Modelsiren_head() {
			// Every func_78784_a texture offset below must stay inside this 256 by 256 texture.
			field_78090_t = 256;
			field_78089_u = 256;
			leg1 = new ModelRenderer(this);
			// Leg pivots sit high up and their cubes reach down to meet near model y 24. For
			// example, -145.35 plus the foot cube at 168.25 with height 1 gives 23.9.
			leg1.func_78793_a(-10.6143F, -145.35F, 0.0F);
			leg1.func_78784_a(0, 0).func_228303_a_(-3.8857F, -17.65F, -3.5F, 5.0F, 30.0F, 8.0F, 0.0F, false);
			// Most cubes take texture offset (0, 0), so they all sample the same corner of the
			// texture.
			leg1.func_78784_a(0, 0).func_228303_a_(-2.3857F, 77.35F, -2.0F, 2.0F, 91.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(0.6143F, 77.35F, -2.0F, 2.0F, 91.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-2.8857F, 4.35F, -2.5F, 6.0F, 63.0F, 6.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-1.8857F, 42.35F, -1.5F, 4.0F, 34.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-3.8857F, 59.95F, -3.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-3.8857F, 69.25F, -3.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-3.9857F, 166.25F, -3.5F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-1.3857F, 160.35F, -1.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(2.5143F, 168.25F, -13.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-0.3857F, 168.25F, -16.0F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(1.3143F, 168.25F, -15.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-1.9857F, 168.35F, -15.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-3.3857F, 168.35F, -13.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(10.0F, -145.0F, 0.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(3.0F, 168.0F, -14.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 77.0F, -2.0F, 2.0F, 91.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(1.0F, 77.0F, -2.0F, 2.0F, 91.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-2.5F, 4.0F, -2.5F, 6.0F, 63.0F, 6.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-3.5F, 59.6F, -3.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-3.5F, 68.9F, -3.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-0.5F, -18.0F, -3.5F, 5.0F, 30.0F, 8.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.5F, 42.0F, -1.5F, 4.0F, 34.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 160.0F, -1.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(1.7F, 168.0F, -15.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.5F, 168.0F, -15.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(0.0F, 167.9F, -16.0F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-3.0F, 168.0F, -14.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-3.6F, 165.9F, -3.5F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot is about 248.6 units up. Its highest cube starts at -90.37, so the
			// top of the model sits near y -339, roughly 21 blocks above the feet at 16 units per
			// block, inside the 23-block hitbox.
			body.func_78793_a(-0.2185F, -248.6296F, -1.2074F);
			body.func_78784_a(0, 0).func_228303_a_(-0.8815F, -15.2704F, -11.2926F, 2.0F, 71.0F, 22.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-13.7815F, 94.6296F, -3.7926F, 28.0F, 15.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-10.7815F, 39.6296F, -2.7926F, 22.0F, 69.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.8815F, 65.7296F, 8.0074F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.8815F, 64.7296F, 8.0074F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.8815F, 63.7296F, 5.0074F, 2.0F, 31.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(4.2185F, 54.7296F, -11.7926F, 14.0F, 5.0F, 21.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-17.7815F, 54.6296F, -11.7926F, 14.0F, 5.0F, 21.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-17.7815F, 14.6296F, -11.7926F, 36.0F, 5.0F, 21.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-16.7815F, -17.3704F, -10.7926F, 34.0F, 72.0F, 19.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-17.7815F, 34.6296F, -11.7926F, 36.0F, 5.0F, 21.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-17.7815F, -5.3704F, -11.7926F, 36.0F, 5.0F, 21.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-17.7815F, 44.6296F, -11.7926F, 36.0F, 5.0F, 21.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-17.7815F, 4.6296F, -11.7926F, 36.0F, 5.0F, 21.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-17.7815F, 24.6296F, -11.7926F, 36.0F, 5.0F, 21.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-17.7815F, -15.3704F, -11.7926F, 36.0F, 5.0F, 21.0F, 0.0F, false);
			// Only these body cubes take their own texture offsets; all the rest reuse (0, 0).
			body.func_78784_a(0, 190).func_228303_a_(-15.7815F, -88.3704F, -4.7926F, 15.0F, 10.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 190).func_228303_a_(0.2185F, -66.3704F, -7.7926F, 15.0F, 10.0F, 10.0F, 0.0F, false);
			body.func_78784_a(54, 244).func_228303_a_(-4.7815F, -85.3704F, -5.7926F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(54, 244).func_228303_a_(-4.7815F, -62.3704F, -5.7926F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 210).func_228303_a_(-22.7815F, -88.8704F, -5.2926F, 15.0F, 11.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 210).func_228303_a_(7.2185F, -66.8704F, -8.2926F, 15.0F, 11.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 232).func_228303_a_(-28.7815F, -89.3704F, -5.7926F, 15.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 232).func_228303_a_(13.2185F, -67.3704F, -8.7926F, 15.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(110, 191).func_228303_a_(-3.2815F, -51.3704F, -4.7926F, 6.0F, 58.0F, 7.0F, 0.0F, false);
			body.func_78784_a(136, 208).func_228303_a_(-4.2815F, -39.3704F, -5.7926F, 8.0F, 39.0F, 9.0F, 0.0F, false);
			body.func_78784_a(91, 148).func_228303_a_(-2.2815F, -90.3704F, -3.7926F, 4.0F, 103.0F, 5.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// The arms mirror each other in x, at 20 and -20, and share a pivot height of -261, so
			// the limb-swing rotation turns them about the shoulder.
			arm2.func_78793_a(20.0F, -261.0F, -2.0F);
			arm2.func_78784_a(0, 0).func_228303_a_(0.5F, 191.5F, -5.5F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(6.0F, 190.5F, 3.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(6.0F, 190.5F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(6.0F, 190.5F, -3.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(0.0F, 190.5F, -6.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(6.0F, 190.5F, -6.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(6.5F, 191.5F, -2.5F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(6.5F, 191.5F, 3.5F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(6.5F, 191.5F, 0.5F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(6.5F, 191.5F, -5.5F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-1.5F, 188.5F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-1.5F, 83.5F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-1.5F, 92.5F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-0.5F, 93.5F, -3.5F, 2.0F, 96.0F, 6.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(2.5F, 93.5F, -3.5F, 2.0F, 96.0F, 6.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.1F, -3.5F, 6.0F, 96.0F, 6.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-20.0F, -261.0F, -2.0F);
			arm1.func_78784_a(0, 0).func_228303_a_(-1.5F, 191.5F, -6.5F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-8.0F, 190.5F, 3.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-8.0F, 190.5F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-8.0F, 190.5F, -3.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-2.0F, 190.5F, -7.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-8.0F, 190.5F, -6.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-7.5F, 191.5F, -2.5F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-7.5F, 191.5F, 3.5F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-7.5F, 191.5F, 0.5F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-7.5F, 191.5F, -5.5F, 1.0F, 25.0F, 1.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-6.5F, 188.5F, -6.5F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-6.5F, 83.5F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-6.5F, 92.5F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-6.5F, -3.5F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-5.5F, 93.5F, -3.5F, 2.0F, 96.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-2.5F, 93.5F, -3.5F, 2.0F, 96.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-5.5F, -3.1F, -3.5F, 6.0F, 96.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The five parts are drawn in the same order as they were built, each with the matrix
			// stack, buffer, light and overlay passed in.
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles of a part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite directions at frequency 1.0. Arms use 0.6662 with a half-turn
			// offset, so they swing against each other. Every angle is scaled by limbSwingAmount, so
			// when it is 0 all parts rest at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory to rebuild the entity from a spawn packet. The packet's
		 * contents are not read: the static type is used, so it must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after the super constructor, so these values replace whatever the superclass
			// set.
			field_70728_aV = 50;
			func_94061_f(false);
			// Every new instance starts holding one SirenBlock item in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SirenBlock.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and these are added to the two goal selectors:
			// movement and attack go on the first, target choice on the second.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// The predicate accepts every difficulty, so door breaking is allowed on all of them.
			this.field_70714_bg.func_75776_a(3, new BreakDoorGoal(this, difficulty -> true));
			// Melee attack moves at 1.2 times speed, and the false argument is passed to the
			// goal's constructor as given.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// The mob also targets its own kind and the LongHorse mob, so two of these entities
			// can fight each other.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SirenHeadEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, LongHorseEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Raises the value from the superclass by 1.5.
			return super.func_70042_X() + 1.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops run first, then one extra SirenBlock item is dropped on every call,
			// whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SirenBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the Forge registry by name each time they are needed, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_creatures:siren_head_living"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the stone-hit sound at volume 0.15 and pitch 1.0 every time this is called,
			// whatever the block at that position.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_creatures:siren_head_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, passing nothing to the superclass, when the direct source entity is a
			// thrown potion.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The four checks below compare by identity with ==, so only these shared DamageSource
			// instances are blocked; any other source, even one of the same type, goes on to
			// super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it already exists, so a missing
			// one is skipped, not filled in.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(80);
			// This attribute is registered when it is absent, so the unconditional set on the next
			// line never runs against null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red boss bar with 20 notches. The name is taken once, when the field is set up, which
		 * happens after the superclass constructor has run.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player who starts tracking this entity is added to its boss bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// A player who stops tracking is removed, so the bar disappears for that player.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fill is current health over max health, updated on every call. At 40 of
			// 100 health it shows 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
