/*
 * Defines a hostile mob for the mod. A mod element builds and registers an EntityType named
 * smile_room with a matching spawn egg, and on the client a renderer, alongside the entity class
 * and its block model. initElements must run before anything reads the static entity field,
 * because the registry suppliers, the renderer registration and the packet constructor all read
 * it. CustomEntity builds on EndermanEntity with its own goals, damage filter, drop and
 * attributes, and Modelsmile_room draws three fixed parts with no per-frame animation.
 */
package net.mcreator.trevorhendersoncreatures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trevorhendersoncreatures.TrevorHendersonCreaturesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Owns the single static EntityType shared by the entity class, its spawn egg and its renderer.
 */
@TrevorHendersonCreaturesModElements.ModElement.Tag
public class SmileRoomEntity extends TrevorHendersonCreaturesModElements.ModElement {
	/**
	 * This stays null until initElements runs. The two suppliers in initElements and the
	 * packet constructor read it only later, so they get the assigned type.
	 */
	public static EntityType entity = null;
	/**
	 * The 38 is passed unchanged to the ModElement constructor.
	 */
	public SmileRoomEntity(TrevorHendersonCreaturesModElements instance) {
		super(instance, 38);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer would be set up for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points the client at the packet constructor, so spawns on the
		// client go through FMLPlayMessages.SpawnEntity rather than the EntityType constructor.
		// Tracking range 16 and update interval 3 apply to how the entity is synced, with velocity
		// updates turned on.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(2.8f, 3f)
				
				.func_206830_a("smile_room").setRegistryName("smile_room");
		elements.entities.add(() -> entity);
		// Each call of this supplier makes a new SpawnEggItem. The two colours are ints: -52429 is
		// 0xFFFF3333, whose low 24 bits are 0xFF3333, and -1 gives 0xFFFFFF.
		elements.items.add(
				() -> new SpawnEggItem(entity, -52429, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("smile_room"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the factory captures the renderManager and builds one
		// MobRenderer around a fresh Modelsmile_room, passing 1.5f as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsmile_room(), 1.5f) {
				// Every instance gets the same texture, whatever the entity argument is.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trevor_henderson_creatures:textures/smileroomtexture.png");
				}
			};
		});
	}

	/**
	 * Inherits its behaviour from EndermanEntity and layers on extra goals, a damage filter, one
	 * extra drop and fixed attribute values.
	 */
	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static type here because the spawn packet carries no EntityType argument.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's NetworkHooks builds the spawn packet, which is what lets the custom client
		 * factory and the packet constructor above rebuild the entity on the client.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first; the goals below are added after them on the
			// same two collections.
			super.func_184651_r();
			// The predicate returns true for every value it is given.
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> {
				return true;
			}));
			// The LookAt goals use a range of 10 for players, server players and villagers.
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 10));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, ServerPlayerEntity.class, 10));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, VillagerEntity.class, 10));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 0, false));
			// The target goals on field_70715_bh cover players, server players and the SirenHead
			// and LongHorse entities, each built with both boolean flags false.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal<>(this, SirenHeadEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(9, new NearestAttackableTargetGoal<>(this, SirenHeadEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal<>(this, LongHorseEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, 10));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, ServerPlayerEntity.class, 10));
			this.field_70714_bg.func_75776_a(13, new LookAtGoal(this, VillagerEntity.class, 10));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Returns false whatever distance is passed in.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds about 1.3 to the value inherited from EndermanEntity.
			return super.func_70042_X() + 1.2999999999999998;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			// The inherited drops run first; one stack of a single Blocks.field_189880_di item is
			// then added on top of them.
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_189880_di, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f source is a thrown PotionEntity is refused outright.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The three DamageSource constants below are compared by reference, so only those
			// exact shared instances are refused and end in false without reaching the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source goes to the EndermanEntity handling with its amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up its attributes first so the null checks below see what it
			// registered.
			super.func_110147_ax();
			// The first three attributes are only changed when already present, and are set to 0,
			// 40 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attribute is registered here when absent. The unconditional set below depends
			// on it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Set to 25 on every construction.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
	}

	/**
	 * A fixed block model of three parts; per-frame pose code is empty, so only the constructor's
	 * rotations ever apply.
	 */
	public static class Modelsmile_room extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;

		public Modelsmile_room() {
			field_78090_t = 200;
			field_78089_u = 200;
			// bone and bone2 are mirror-like side parts: positioned at x 56 and x 24 and turned by
			// -0.0436 and +0.0436 radians through setRotationAngle, so they angle in opposite
			// directions.
			bone = new ModelRenderer(this);
			bone.func_78793_a(56.0F, 24.0F, -16.0F);
			setRotationAngle(bone, 0.0F, -0.0436F, 0.0F);
			// Each box is chained from func_78784_a with two ints, then func_228303_a_ with six
			// floats, a 0.0F and false.
			bone.func_78784_a(154, 0).func_228303_a_(-48.2617F, -48.0F, 2.0057F, 15.0F, 48.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 192).func_228303_a_(-53.2617F, -5.0F, 3.0057F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 176).func_228303_a_(-52.2617F, -11.0F, 3.0057F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(170, 178).func_228303_a_(-53.2617F, -17.0F, 3.0057F, 12.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(94, 192).func_228303_a_(-54.2617F, -23.0F, 3.0057F, 13.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(132, 192).func_228303_a_(-54.2617F, -29.0F, 3.0057F, 13.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(138, 176).func_228303_a_(-53.2617F, -35.0F, 3.0057F, 12.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(172, 192).func_228303_a_(-52.2617F, -41.0F, 3.0057F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(130, 160).func_228303_a_(-54.2617F, -47.0F, 3.0057F, 13.0F, 5.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(24.0F, 24.0F, -19.0F);
			setRotationAngle(bone2, 0.0F, 0.0436F, 0.0F);
			bone2.func_78784_a(92, 32).func_228303_a_(-46.7383F, -48.0F, 2.0057F, 15.0F, 48.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(92, 176).func_228303_a_(-38.7383F, -47.0F, 3.0057F, 12.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(31, 192).func_228303_a_(-38.7383F, -29.0F, 3.0057F, 12.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(39, 177).func_228303_a_(-38.7383F, -41.0F, 3.0057F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(96, 159).func_228303_a_(-38.7383F, -23.0F, 3.0057F, 11.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(168, 161).func_228303_a_(-38.7383F, -11.0F, 3.0057F, 13.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(21, 161).func_228303_a_(-38.7383F, -35.0F, 3.0057F, 13.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(61, 158).func_228303_a_(-38.7383F, -17.0F, 3.0057F, 12.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 161).func_228303_a_(-31.7383F, -5.0F, 3.0057F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// bb_main sits at the origin with no rotation and holds the large central box plus the
			// long cross pieces.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(1, 94).func_228303_a_(-24.0F, -48.0F, -6.0F, 48.0F, 48.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-23.0F, -47.0F, -8.0F, 15.0F, 47.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(109, 0).func_228303_a_(8.0F, -47.0F, -8.0F, 15.0F, 47.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41).func_228303_a_(-16.0F, -40.0F, 10.0F, 32.0F, 40.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 33).func_228303_a_(-38.0F, -9.0F, -1.0F, 75.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(9, 46).func_228303_a_(-31.0F, -11.0F, -3.0F, 62.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 93).func_228303_a_(-38.0F, -43.0F, 0.0F, 75.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 72).func_228303_a_(-31.0F, -45.0F, -2.0F, 62.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-37.0F, -25.0F, -3.0F, 73.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(6, 19).func_228303_a_(-30.0F, -27.0F, -5.0F, 60.0F, 10.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Writes the three angles straight onto the part's fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The parts draw in the order bone, bone2, bb_main with the same matrix stack, buffer,
			// light and overlay; the colour and alpha arguments go unused here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Left empty, so neither limb swing nor head angles move any part.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
