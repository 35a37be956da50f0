/*
 * Registers a hostile mob, its spawn egg, its client renderer and its block model with the mod's
 * element system. The constructor puts the instance on the mod event bus. initElements builds the
 * shared EntityType into the static field. The spawn-packet constructor and registerModels both
 * read that field later, so initElements has to run before either of them. On the server side,
 * CustomEntity sets up AI goals, attributes, damage immunities and a death hook that passes the
 * position and world to a procedure. On the client side, a MobRenderer draws Modelcartoon_cat with
 * a base texture, and GlowingLayer draws the same posed model again with a second texture.
 */
package net.mcreator.trevorhendersoncreatures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trevorhendersoncreatures.TrevorHendersonCreaturesModElements;
import net.mcreator.trevorhendersoncreatures.procedures.CartoonCatEntityDiesProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TrevorHendersonCreaturesModElements.ModElement.Tag
public class CartoonCatEntity extends TrevorHendersonCreaturesModElements.ModElement {
	/**
	 * Shared by the spawn egg, the renderer registration and the packet constructor. It stays null
	 * until initElements assigns it, and each of those readers assumes the assignment has already
	 * happened.
	 */
	public static EntityType entity = null;
	public CartoonCatEntity(TrevorHendersonCreaturesModElements instance) {
		super(instance, 5);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound to the entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-classified type that receives velocity updates, has tracking range 16
		// and update interval 3, is immune to fire, and is sized 1 wide by 6 tall under the id
		// "cartoon_cat". The custom client factory sends client-side spawns to the packet
		// constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 6f).func_206830_a("cartoon_cat").setRegistryName("cartoon_cat");
		// The supplier defers reading entity until the element list is consumed, by which time the
		// assignment above has run.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name "cartoon_cat", which does not clash because items and
		// entity types are separate registries. It goes in the misc creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -13108, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cartoon_cat"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds one renderer per render manager, using a fresh model instance and a
		// shadow radius of 1.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcartoon_cat(), 1f) {
				{
					// This instance initializer runs right after construction, so every renderer
					// this factory makes draws the glow layer on top of the base model.
					func_177094_a(new GlowingLayer(this));
				}

				// Returns the same base texture for every entity. The glow texture is bound
				// separately in GlowingLayer.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trevor_henderson_creatures:textures/cartooncat_texture.png");
				}
			};
		});
	}
	/**
	 * Draws the parent renderer's model a second time with its own texture, on top of the base
	 * pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M>
	{
			public GlowingLayer(final IEntityRenderer<T, M> entityRenderer)
			{
					super(entityRenderer);
			}

			/**
			 * Ignores the animation arguments. It reuses the pose the parent model already
			 * received from its setRotationAngles call earlier in the same frame, so the glow pass
			 * lines up with the base pass.
			 */
			@Override
			public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
			{
					// The eyes render type draws the second texture without world lighting, which
					// is what makes this pass appear to glow in the dark.
					IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trevor_henderson_creatures:textures/cartooncat_texture2.png")));
					// Passes a fixed packed-light value instead of packedLightIn, no overlay, and
					// white, fully opaque color, so the texture colors come through unchanged
					// whatever the light level.
					this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
			}
	}
	/**
	 * Server-side behaviour of the mob: goals, attributes, damage filtering, sounds and the death
	 * hook.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives. It delegates with the
		 * static entity type, so it relies on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 50 experience is the amount this mob is worth when killed. AI is left enabled, and
			// the mob is marked persistent so it is not cleared as an ordinary hostile.
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet makes the client construct the entity through the custom client
		 * factory instead of the vanilla path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers take priority within each selector. field_70714_bg holds action goals and
		 * field_70715_bh holds target selection; the two are ordered independently, even though
		 * the numbers here run in one sequence across both.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// true makes the mob close doors behind it after opening them.
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, false));
			// The three class-based target goals skip the sight and nearby-only checks. No player
			// is picked by them; only HurtByTargetGoal at 7 can make a player the target, after
			// that player attacks.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			// Wanders at half the base movement speed when no higher-priority action goal is
			// running.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.5));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		/**
		 * Undefined creature attribute, so no attribute-specific enchantment bonus applies against
		 * it.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Never despawns because of distance from players; together with the persistence set in
		 * the constructor, it stays until it is killed.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Riders sit 0.5 blocks higher than the default mounting offset.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_creatures:cartooncatambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Returning false cancels the hit completely, with no health loss and no knockback, for
		 * the listed sources; every other source goes through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Matches damage whose direct source is a thrown potion entity, such as a harming
			// splash potion, whoever threw it.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Fall, cactus and drowning are matched by identity against the shared DamageSource
			// constants, so only those exact instances are filtered.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first, and the procedure is called afterwards with the
			// position at the moment of death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The keys "x", "y", "z" and "world" must match what the procedure looks up. The world
			// value is this entity's own world field.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			CartoonCatEntityDiesProcedure.executeProcedure(dependencies);
		}

		/**
		 * Sets base values of speed 1, max health 150, armor 20 and attack damage 10. Any
		 * attribute not registered on the entity is skipped, except attack damage.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// Attack damage is registered if it is missing, so the unguarded call on the next line
			// always has an instance to set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}

	/**
	 * The model is a tree with six root parts. Each bone is attached to an arm, leg or the head,
	 * and moves with its parent's pivot and rotation.
	 */
	public static class Modelcartoon_cat extends EntityModel<Entity> {
		private final ModelRenderer arm1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer leg1;
		private final ModelRenderer bone8;
		private final ModelRenderer leg2;
		private final ModelRenderer bone7;
		private final ModelRenderer head;
		private final ModelRenderer bone9;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer arm2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;

		public Modelcartoon_cat() {
			// The texture sheet is 64 wide by 128 tall. The head's UV offset at v=101 depends on
			// the 128 height.
			this.field_78090_t = 64;
			this.field_78089_u = 128;

			// Each part follows the same steps: create it, set its pivot, set its rest rotation,
			// then add boxes. A child's pivot is measured relative to its parent's pivot.
			arm1 = new ModelRenderer(this);
			this.arm1.func_78793_a(7.0F, -51.0F, 0.0F);
			// Rest rotations are in radians: -0.1745 is about -10 degrees and -0.3491 is about -20
			// degrees.
			setRotationAngle(arm1, -0.1745F, -0.1745F, -0.3491F);
			arm1.func_78784_a(20, 41).func_228303_a_(-3.197F, -2.94F, -3.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(-5.4018F, 37.4493F, 2.0871F);
			// Attaching bone6 to arm1 makes it inherit arm1's pivot and rotation; it is drawn only
			// through arm1.
			arm1.func_78792_a(bone6);
			setRotationAngle(bone6, -1.0472F, 0.0F, 0.1745F);
			bone6.func_78784_a(20, 41).func_228303_a_(-1.9765F, -8.3668F, -7.2839F, 5.0F, 5.0F, 17.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(-5.2165F, 36.1347F, 5.2209F);
			arm1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.1745F);
			bone2.func_78784_a(20, 41).func_228303_a_(-1.9951F, -24.4471F, -2.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.3425F, 13.1582F, -5.9174F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3491F, 0.0F, 0.0F);
			bone3.func_78784_a(20, 41).func_228303_a_(-2.2331F, -1.1237F, 9.3804F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-4.1969F, 12.1224F, 9.1756F, 9.0F, 4.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(3, 7).func_228303_a_(-3.7503F, 15.7928F, 10.0428F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(2.7451F, 22.7615F, 10.9262F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-4.2549F, 22.5684F, 10.978F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(0.3734F, 22.4531F, 10.934F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.8985F, 22.5825F, 11.0306F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// bone4 sits at the end of the chain arm1, bone2, bone3, bone4, so its final pose
			// combines all four rotations. Its 0.7854 Z rotation is about 45 degrees.
			bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(15.0423F, 3.5139F, 0.3639F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.7854F);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.2549F, 22.5684F, 10.978F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// leg1 and leg2 share their geometry and differ only in pivot x, +6 and -6. Their
			// -0.0873 X rest rotation is replaced each frame by the swing in setRotationAngles.
			leg1 = new ModelRenderer(this);
			this.leg1.func_78793_a(6.0F, -22.0F, 0.0F);
			setRotationAngle(leg1, -0.0873F, 0.0F, 0.0F);
			leg1.func_78784_a(20, 41).func_228303_a_(-2.0F, -1.9094F, -2.075F, 4.0F, 24.0F, 4.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(-0.1F, 45.5087F, 4.1823F);
			leg1.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1745F, 0.0F, 0.0F);
			bone8.func_78784_a(20, 41).func_228303_a_(-2.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(-6.0F, -22.0F, 0.0F);
			setRotationAngle(leg2, -0.0873F, 0.0F, 0.0F);
			leg2.func_78784_a(20, 41).func_228303_a_(-2.0F, -1.9094F, -2.075F, 4.0F, 24.0F, 4.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(-0.1F, 45.5087F, 4.1823F);
			leg2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1745F, 0.0F, 0.0F);
			bone7.func_78784_a(20, 41).func_228303_a_(-2.0F, -24.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);
			// The head pivot sits at y -63.4. The yaw and pitch set each frame turn the head and
			// its children, bone9 and bone, about this point.
			head = new ModelRenderer(this);
			this.head.func_78793_a(0.1F, -63.4F, 0.5F);
			head.func_78784_a(0, 101).func_228303_a_(-8.1F, -8.6F, -4.5F, 16.0F, 16.0F, 11.0F, 0.0F, false);
			head.func_78784_a(41, 56).func_228303_a_(-8.1F, 5.4F, -6.5F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 60).func_228303_a_(-8.1F, -0.6F, -6.5F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(41, 56).func_228303_a_(-8.1F, -8.6F, -6.5F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(41, 56).func_228303_a_(-8.1F, -6.6F, -6.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(41, 56).func_228303_a_(5.9F, -6.6F, -6.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(41, 56).func_228303_a_(-1.1F, -6.6F, -6.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(53, 0).func_228303_a_(-3.8F, 0.9F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(43, 0).func_228303_a_(1.9F, -5.6F, -5.5F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(41, 56).func_228303_a_(-8.1F, 1.4F, -6.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(41, 56).func_228303_a_(6.9F, 1.4F, -6.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(41, 56).func_228303_a_(-7.1F, 4.4F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(41, 56).func_228303_a_(5.9F, 4.4F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(14, 52).func_228303_a_(-4.1F, 1.4F, -6.5F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(43, 0).func_228303_a_(-5.1F, -5.6F, -5.5F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(-2.7F, 0.9F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 1).func_228303_a_(-1.6F, 0.9F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 1).func_228303_a_(1.7F, 0.9F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(0.6F, 0.9F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 4).func_228303_a_(-0.5F, 0.9F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 2).func_228303_a_(2.8F, 0.9F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(2.8F, 4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 4).func_228303_a_(-3.8F, 4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(-2.7F, 4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(-0.5F, 4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 2).func_228303_a_(-1.6F, 4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(55, 2).func_228303_a_(0.6F, 4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 3).func_228303_a_(1.7F, 4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 0).func_228303_a_(-4.9F, 4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 4).func_228303_a_(-6.0F, 3.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(55, 3).func_228303_a_(3.9F, 4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 4).func_228303_a_(5.0F, 3.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 2).func_228303_a_(-7.1F, -0.1F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 2).func_228303_a_(-4.9F, 0.9F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(-6.0F, -0.1F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 3).func_228303_a_(3.9F, 0.9F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(6.1F, -0.1F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(57, 2).func_228303_a_(5.0F, -0.1F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 0).func_228303_a_(6.1F, 3.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(-7.1F, 3.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			this.bone9.func_78793_a(-35.1F, 38.0F, 4.5F);
			head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.7854F);
			bone9.func_78784_a(46, 8).func_228303_a_(-7.4465F, -63.2225F, -6.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(46, 8).func_228303_a_(-13.8293F, -56.9293F, -6.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 0.4F, -10.8F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(30, 0).func_228303_a_(-1.1F, -4.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// body is not touched by the animation method, so it keeps this pivot and has no
			// rotation.
			body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, -39.0F, 0.0F);
			body.func_78784_a(20, 23).func_228303_a_(-7.0F, -16.0F, -4.0F, 14.0F, 35.0F, 8.0F, 0.0F, false);
			body.func_78784_a(20, 41).func_228303_a_(-3.0F, -17.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			this.arm2.func_78793_a(-7.0F, -51.0F, 0.0F);
			setRotationAngle(arm2, -0.1745F, -0.0873F, 0.2618F);
			arm2.func_78784_a(20, 41).func_228303_a_(-3.197F, -2.94F, -3.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(-2.8037F, 38.7528F, 1.9842F);
			arm2.func_78792_a(bone5);
			setRotationAngle(bone5, -1.0472F, 0.0F, -0.1745F);
			bone5.func_78784_a(20, 41).func_228303_a_(4.1309F, -8.5965F, -7.1541F, 5.0F, 5.0F, 17.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			this.bone10.func_78793_a(-3.1562F, 36.5379F, 5.1089F);
			arm2.func_78792_a(bone10);
			setRotationAngle(bone10, 0.2618F, 0.0F, -0.1745F);
			bone10.func_78784_a(20, 41).func_228303_a_(3.9875F, -23.2216F, -2.0552F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			this.bone11.func_78793_a(0.3425F, 13.1582F, -5.9174F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.3491F, 0.0F, 0.0F);
			bone11.func_78784_a(20, 41).func_228303_a_(3.7496F, 0.009F, 8.9093F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(0, 0).func_228303_a_(1.7858F, 13.255F, 8.7045F, 9.0F, 4.0F, 6.0F, 0.0F, false);
			bone11.func_78784_a(3, 7).func_228303_a_(2.2323F, 16.9254F, 9.5717F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			bone11.func_78784_a(0, 0).func_228303_a_(8.7277F, 23.8942F, 10.4552F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(0, 0).func_228303_a_(1.7277F, 23.701F, 10.5069F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(0, 0).func_228303_a_(6.356F, 23.5857F, 10.463F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(0, 0).func_228303_a_(4.0841F, 23.7151F, 10.5596F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			this.bone12.func_78793_a(15.0423F, 3.5139F, 0.3639F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.7854F);
			bone12.func_78784_a(0, 0).func_228303_a_(0.7763F, 19.1389F, 10.5069F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn here; every bone is rendered through its parent's
		 * render call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three radian angles straight into the part's X, Y and Z rotation fields. The
		 * constructor uses it to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame before rendering and overwrites the angles it sets. Everything else
		 * keeps its constructor rest pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/pi to turn degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The opposite signs put the legs in antiphase. With limbSwing 0 and limbSwingAmount
			// 0.5, cos gives 1, so leg1 is -0.5 and leg2 is +0.5; at rest the amount is 0 and both
			// legs hang straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
