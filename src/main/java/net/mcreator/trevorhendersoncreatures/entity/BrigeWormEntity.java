/*
 * Defines a long worm creature for the mod, with its entity type, spawn egg, client renderer,
 * behaviour and block model. The constructor hooks the element onto the mod event bus.
 * initElements builds the EntityType into the static entity field and queues suppliers for the
 * type and its egg, so that field must be set before those suppliers, the renderer handler or the
 * spawn-packet constructor read it. CustomEntity builds on spider behaviour with extra goals,
 * sounds, a damage filter and base attribute values. Modelbrige_worm lays out its boxes once,
 * draws six root parts and re-angles the face and both arms from limb swing each frame.
 */
package net.mcreator.trevorhendersoncreatures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trevorhendersoncreatures.TrevorHendersonCreaturesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class BrigeWormEntity extends TrevorHendersonCreaturesModElements.ModElement {
	/**
	 * Stays null until initElements runs; the queued suppliers, the renderer registration and
	 * CustomEntity's packet constructor all read it later, so they depend on that call having
	 * happened first.
	 */
	public static EntityType entity = null;
	public BrigeWormEntity(TrevorHendersonCreaturesModElements instance) {
		// The 4 is passed to the base element unchanged; nothing here reads it back.
		super(instance, 4);
		// Registering this instance on the mod bus is what lets registerModels below receive
		// ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Builds the type with two constructor references: CustomEntity::new for the (type, world)
		// form on the server and, through setCustomClientFactory, the packet form on the client.
		// The size is 7 wide and 1 high, tracking reaches 64 and updates go out every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(7f, 1f)).func_206830_a("brige_worm").setRegistryName("brige_worm");
		// Suppliers are queued rather than values, so entity is read only when the lists are
		// consumed and sees the type built on the line above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it also picks up the assigned entity; it
		// takes the same "brige_worm" registry name as the type.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("brige_worm"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the type to a MobRenderer with a shadow size of 0 and a fresh Modelbrige_worm, so
		// everything drawn comes from that model's render method.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelbrige_worm(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this single texture, whatever entity is passed in.
						return new ResourceLocation("trevor_henderson_creatures:textures/brige_worm_texture.png");
					}
				});
	}
	/**
	 * Extends SpiderEntity, so any behaviour not overridden below is inherited from the spider.
	 */
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates through the static entity field; a spawn packet that arrives before
			// initElements has run would pass null as the type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// After super, sets the inherited field to 20 and makes two inherited calls with fixed
			// arguments; every instance, server or client, starts this way.
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps the spider's own goals, and the goals below are added
			// alongside them in the same selectors.
			super.func_184651_r();
			// The first selector holds movement and action goals, where lower numbers take
			// precedence, so the melee attack at 1 beats wandering at 8 and looking around at 10.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			// The second selector holds the target-picking goals; players are checked at 2 and 3,
			// ahead of ambient mobs at 4 and animals at 5 and 6.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// Retaliation is registered last in the target selector at 9, so the earlier target
			// goals take precedence over it.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(12, new RestrictSunGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed in, so the distance to the nearest player
			// never changes the answer.
			return false;
		}
		@Override
		public double func_70042_X() {
			// Shifts the inherited value down by 0.5; for example an inherited 1.2 becomes 0.7.
			return super.func_70042_X() + -0.5;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks the sound up in the Forge registry on every call and plays it at volume 0.15
			// and pitch 1, replacing the inherited step behaviour.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.slime_block.place")),
					0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the slime-block hit sound for every damage source.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.slime_block.hit"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by reference, so only those two shared DamageSource instances
			// are ignored with a false result; any other source, including a separate instance of
			// the same kind, goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before the checks below look them
			// up.
			super.func_110147_ax();
			// The first three values (1, 40 and 1) are written only when the attribute is already
			// present and are silently skipped otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// This attribute is registered on the map when it is missing, so the unconditional
			// lookup and set to 6 on the next line cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	/**
	 * Draws six root parts; realhead and bone3 are children of other parts and appear only through
	 * them.
	 */
	public static class Modelbrige_worm extends EntityModel<Entity> {
		private final ModelRenderer real_face;
		private final ModelRenderer realhead;
		private final ModelRenderer face;
		private final ModelRenderer bone3;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer body;
		private final ModelRenderer thoos;
		public Modelbrige_worm() {
			// Texture size is set to 100 by 200 before any part is built, because parts created
			// with this model take their texture dimensions from it.
			field_78090_t = 100;
			field_78089_u = 200;
			real_face = new ModelRenderer(this);
			real_face.func_78793_a(-3.0F, 16.0F, 0.0F);
			// Angles are in radians, so 1.1345 tilts real_face about 65 degrees forward around x.
			setRotationAngle(real_face, 1.1345F, 0.0F, 0.0F);
			// Each pair of calls sets a texture offset, then adds a box whose corner is x, y, z
			// relative to the pivot and whose size is width, height, depth, with no inflation and
			// no mirroring.
			real_face.func_78784_a(7, 86).func_228303_a_(-2.0F, -55.3785F, -30.3571F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			real_face.func_78784_a(0, 71).func_228303_a_(7.0F, -55.3785F, -30.3571F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			real_face.func_78784_a(0, 96).func_228303_a_(6.0F, -55.3785F, -30.3571F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			real_face.func_78784_a(0, 96).func_228303_a_(-1.0F, -55.3785F, -30.3571F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			real_face.func_78784_a(0, 66).func_228303_a_(-1.0F, -57.3785F, -27.3571F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			real_face.func_78784_a(0, 66).func_228303_a_(5.0F, -57.3785F, -27.3571F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			real_face.func_78784_a(50, 98).func_228303_a_(5.7F, -57.4085F, -26.8194F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			real_face.func_78784_a(50, 98).func_228303_a_(-0.7F, -57.4085F, -26.8194F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			real_face.func_78784_a(0, 87).func_228303_a_(1.0F, -56.3785F, -30.3571F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			real_face.func_78784_a(0, 71).func_228303_a_(-2.0F, -56.3785F, -28.3571F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			real_face.func_78784_a(39, 94).func_228303_a_(7.0F, -56.3785F, -28.3571F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			real_face.func_78784_a(0, 96).func_228303_a_(-1.0F, -56.3785F, -30.3571F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			real_face.func_78784_a(1, 86).func_228303_a_(5.0F, -56.3785F, -30.3571F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			real_face.func_78784_a(16, 86).func_228303_a_(5.0F, -56.3785F, -25.3571F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			real_face.func_78784_a(0, 86).func_228303_a_(-1.0F, -56.3785F, -25.3571F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			real_face.func_78784_a(0, 96).func_228303_a_(-1.0F, -55.3785F, -32.3571F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			real_face.func_78784_a(0, 96).func_228303_a_(6.0F, -55.3785F, -32.3571F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			real_face.func_78784_a(0, 96).func_228303_a_(-2.0F, -55.3785F, -32.3571F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			real_face.func_78784_a(0, 96).func_228303_a_(7.0F, -55.3785F, -32.3571F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			real_face.func_78784_a(0, 87).func_228303_a_(-2.0F, -55.3785F, -33.3571F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			real_face.func_78784_a(6, 86).func_228303_a_(-1.0F, -55.3785F, -23.3571F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			real_face.func_78784_a(0, 96).func_228303_a_(0.0F, -55.3785F, -34.3571F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			realhead = new ModelRenderer(this);
			realhead.func_78793_a(3.0F, -50.0375F, -28.9118F);
			// Attached as a child, so realhead is drawn with real_face's pivot and rotation
			// applied before its own -1.5708, roughly a quarter turn back.
			real_face.func_78792_a(realhead);
			setRotationAngle(realhead, -1.5708F, 0.0F, 0.0F);
			realhead.func_78784_a(0, 86).func_228303_a_(3.1F, -4.5F, -3.375F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			realhead.func_78784_a(0, 86).func_228303_a_(-5.1F, -4.5F, -3.375F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			realhead.func_78784_a(0, 94).func_228303_a_(-4.0F, 1.5F, -3.375F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			realhead.func_78784_a(0, 84).func_228303_a_(-4.0F, -6.5F, -0.375F, 8.0F, 10.0F, 2.0F, 0.0F, false);
			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 13.0F, -59.0F);
			// This 1.1345 holds only until the first animation call, which overwrites face's x
			// angle.
			setRotationAngle(face, 1.1345F, 0.0F, 0.0F);
			face.func_78784_a(60, 0).func_228303_a_(-5.0F, -9.4295F, -13.6376F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			face.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.4295F, -14.6376F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			face.func_78784_a(0, 0).func_228303_a_(4.0F, -7.5232F, -14.215F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			face.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.4295F, -13.6376F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.0F, 46.3654F, 21.6627F);
			// bone3 inherits face's rotation and adds -1.1345, so while face still has its
			// constructor angle the two cancel and bone3 lies level.
			face.func_78792_a(bone3);
			setRotationAngle(bone3, -1.1345F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-11.0F, -0.9938F, -60.8495F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(5.9333F, 15.5F, -48.1667F);
			arm1.func_78784_a(0, 0).func_228303_a_(0.0667F, -1.5F, -2.8333F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-0.0333F, 6.5F, -8.8333F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(0.4667F, 7.5F, -11.8333F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-6.0F, 16.0F, -48.0F);
			arm2.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-3.9F, 6.0F, -9.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-3.4F, 7.0F, -12.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(6.0F, 24.0F, -58.0F);
			// Two overlapping 130-deep boxes form the trunk; the five boxes after them taper the
			// tail in 2-deep steps, 10 by 11, 8 by 9, 6 by 7, 4 by 5 and 2 by 3, ending at z 140.
			body.func_78784_a(0, 59).func_228303_a_(-12.0F, -11.0F, 0.0F, 12.0F, 11.0F, 130.0F, 0.0F, false);
			body.func_78784_a(0, 59).func_228303_a_(-11.0F, -12.0F, -1.0F, 10.0F, 13.0F, 130.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, 130.0F, 10.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, 132.0F, 8.0F, 9.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, 134.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, 136.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, 138.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			thoos = new ModelRenderer(this);
			thoos.func_78793_a(1.7F, 22.4F, -63.8F);
			thoos.func_78784_a(0, 0).func_228303_a_(-4.7F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			thoos.func_78784_a(0, 0).func_228303_a_(-2.3F, -3.0F, 0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			thoos.func_78784_a(0, 0).func_228303_a_(-4.7F, -3.0F, 0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			thoos.func_78784_a(0, 0).func_228303_a_(0.3F, -1.3F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			thoos.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.2F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			thoos.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.6F, 0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			thoos.func_78784_a(0, 0).func_228303_a_(-1.2F, -3.4F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			thoos.func_78784_a(0, 0).func_228303_a_(-2.2F, -1.4F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			thoos.func_78784_a(0, 0).func_228303_a_(0.3F, -2.9F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			thoos.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The parts get only the matrix stack, buffer, light and overlay, so the colour and
			// alpha arguments don't reach them.
			real_face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thoos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotation fields directly; used only while building parts in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before each render and overwrites only the three x angles below; every other angle
		 * keeps what the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This assignment replaces the 1.1345 set in the constructor, so face's angle comes
			// only from this formula; with limbSwingAmount = 0 it is 0.
			this.face.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The arms use the same cosine with opposite signs, so they always swing in opposite
			// directions; at limbSwing = 0 and limbSwingAmount = 1, arm1 is -1 and arm2 is 1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			// The arms use plain limbSwing without the 0.6662 factor, so they cycle at a different
			// rate from the face; with limbSwing = pi and limbSwingAmount = 0.5, arm2 is -0.5 and
			// arm1 is 0.5.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
