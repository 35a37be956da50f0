/*
 * Registers a creature entity type with its spawn egg, biome and dungeon spawning rules, client
 * renderer and model. The constructor subscribes to the mod event bus. initElements then builds
 * the EntityType into the static entity field and queues suppliers for it and the egg. init and
 * registerModels read that field, so they depend on initElements having run first. CustomEntity is
 * the mob: it adds six goals, turns away seven kinds of damage, runs LongHorseEntityDiesProcedure
 * on death and emits nine particles on each call of func_70636_d, while Modellong_horse fixes all
 * its parts once in its constructor.
 */
package net.mcreator.trevorhendersoncreatures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.trevorhendersoncreatures.TrevorHendersonCreaturesModElements;
import net.mcreator.trevorhendersoncreatures.item.BlackAppleItem;
import net.mcreator.trevorhendersoncreatures.procedures.LongHorseEntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TrevorHendersonCreaturesModElements.ModElement.Tag
public class LongHorseEntity extends TrevorHendersonCreaturesModElements.ModElement {

	/**
	 * Shared EntityType used by the builder in initElements, the spawn lists, the placement rule,
	 * the dungeon entry, the renderer registration, the packet constructor of CustomEntity and
	 * func_90011_a. It stays null until initElements assigns it, so any of those reached earlier
	 * would get null. It is declared raw, which is why func_90011_a has to cast its result to
	 * CustomEntity.
	 */
	public static EntityType entity = null;

	public LongHorseEntity(TrevorHendersonCreaturesModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity in the CREATURE classification. The client factory
		// points at the packet constructor, so the client builds the entity from an
		// FMLPlayMessages.SpawnEntity, which pairs with the NetworkHooks packet returned by
		// func_213297_N. Tracking range 128 and update interval 3 are set alongside velocity
		// updates. The string "long_horse" serves both as the builder's id argument and as the
		// registry name, and the spawn egg below reuses it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5F, 1000F)
					.func_206830_a("long_horse").setRegistryName("long_horse");
		// Both lists receive suppliers rather than values; each lambda reads the static field when
		// invoked, and since the assignment above comes first in this method, any call made after
		// these adds sees the built type.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is built on each supplier call, bound to the static type; the two
		// negative ints are handed to SpawnEggItem unchanged and the egg is placed in
		// ItemGroup.field_78026_f.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355444, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("long_horse"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose registry key equals one of four
		// ids. A ResourceLocation made without a namespace uses the default minecraft namespace,
		// so only the built-in the_void, forest, the_end and savanna match; a biome from another
		// mod with the same path under its own namespace does not.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The four checks only ever set the flag to true, so their order does not matter and
			// one match is enough; each comparison re-reads the key and builds a new
			// ResourceLocation.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends one entry per matching biome to that biome's CREATURE list, with 5, 1 and 1
			// passed to Biome.SpawnListEntry as given. Nothing checks whether the list already
			// holds an entry for this type, so each further call of init would append another.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Registers how natural spawns are placed: ON_GROUND with the MOTION_BLOCKING_NO_LEAVES
		// heightmap, plus a predicate. The predicate needs the block at pos.func_177977_b() to
		// have material Material.field_151577_b, and needs world.func_226659_b_(pos, 0) to be
		// strictly greater than 8, so a reading of exactly 8 rejects the spot and 9 accepts it.
		// Both conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
		// Adds the type to Forge's dungeon mob table through DungeonHooks with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client only; reached because the constructor registered this object on the mod event bus.
	 * The factory lambda builds a new MobRenderer with a new Modellong_horse each time the
	 * registry invokes it, with 1.5F as the shadow size.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modellong_horse(), 1.5F) {
					// Returns the same texture path whatever entity is passed, so every long horse
					// shares one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trevor_henderson_creatures:textures/long_horse_texture.png");
					}
				});
	}
	/**
	 * The mob itself, an AnimalEntity. Both constructors end in the two-argument one, so its
	 * setup, field_70728_aV set to 0 and func_94061_f(false), applies whether the entity is built
	 * from the type or on the client from a spawn packet.
	 */
	public static class CustomEntity extends AnimalEntity {

		/**
		 * Client-side path used by the custom client factory; it ignores the packet contents and
		 * builds from the static type, which initElements must already have set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet in place of the default one; that packet is what leads
		 * the client to the FMLPlayMessages.SpawnEntity constructor set as the client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The super call registers the superclass goals first, then six goals are added at
		 * priorities 1 to 6; in Minecraft's goal selector a lower number wins when goals compete
		 * for the same controls, so RestrictSunGoal ranks highest and TemptGoal lowest.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5F));
			// TemptGoal and func_70877_b both compare against BlackAppleItem.item, so the item
			// that draws this mob is the same one func_70877_b accepts; changing one without the
			// other splits them. Speed 1.0 here is twice the 0.5 given to RandomWalkingGoal.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new ItemStack(BlackAppleItem.item, 1).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Adds 0.1 to whatever the superclass returns, so a superclass value of 2.0 becomes 2.1.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.1;
		}

		/**
		 * Passes straight through to the superclass with the same arguments and adds nothing of
		 * its own.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * All three sound methods look up the same id in the sound registry on every call, with no
		 * caching, so changing the sound means editing all three strings; the DamageSource
		 * argument of func_184601_bQ is not used.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_creatures:long_horse"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_creatures:long_horse"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson_creatures:long_horse"));
		}

		/**
		 * Turns away seven kinds of damage before they reach the superclass: three by the class of
		 * source.func_76364_f() and four by identity with fixed DamageSource constants. Any of
		 * them returns false at once; every other source reaches super with amount unchanged.
		 * Example: a source whose func_76364_f() is an ArrowEntity returns false, while one
		 * matching none of the seven checks returns whatever super returns.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so a source whose func_76364_f() is null passes these
			// three checks and moves on to the identity comparisons.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These compare references with ==, so only the shared DamageSource instances
			// themselves match; a separately built source of the same kind would fall through to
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

		/**
		 * Runs the superclass handling first, then reads the position, so the coordinates passed
		 * on are those held after that handling. LongHorseEntityDiesProcedure.executeProcedure
		 * receives x, y and z as boxed Doubles and the world under the key "world", all in one
		 * map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// A new HashMap is made for each death, so nothing carries over between deaths or
			// between entities.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			LongHorseEntityDiesProcedure.executeProcedure(dependencies);
		}

		/**
		 * Sets base values after the superclass has set up its own. The first three values (0.3,
		 * 10 and 0) are applied only when func_110148_a finds the attribute, so a missing one is
		 * left alone. The fourth is first added through func_110140_aT().func_111150_b when
		 * missing and then set to 3 either way.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check here because the block above has already added this attribute when it
			// was absent; moving this line above that block would lose that guard.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Builds a new instance of the static type in this mob's world; the ageable argument is
		 * ignored, so the result never depends on the partner. The cast is needed because the raw
		 * static type yields a plain entity.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Accepts a stack only when its item is the same object as BlackAppleItem.item's item,
		 * compared by reference; count and other stack data play no part. null returns false
		 * before any lookup, and a new one-item ItemStack is built on every call just to read its
		 * item.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			else if (new ItemStack(BlackAppleItem.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Returns false on every call, whatever the entity's state.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}

		/**
		 * After the superclass runs, spawns nine particles of ParticleTypes.field_197601_L on each
		 * call, each at a random point around the mob with zero velocity. The horizontal spread is
		 * about 20 units wide on x and z, the vertical spread about 1.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			for (int l = 0; l < 9; ++l) {
				// nextFloat gives r in [0, 1), so (r - 0.5) lies in [-0.5, 0.5); times
				// 0.999999998509884 and 20 that is about [-10, 10), and with the 0.5 shift
				// particleX falls between x - 9.5 and x + 10.5. Example: r = 0.75 gives x + 0.5 +
				// 0.25 * 20 = x + 5.5. particleZ uses the same formula.
				double particleX = x + 0.5D + (this.field_70146_Z.nextFloat() - 0.5D) * 0.999999998509884D * 20;
				// No factor of 20 here: the offset is 0.7 + 0.5 plus (r - 0.5), so particleY runs
				// from y + 0.7 to just under y + 1.7; r = 0.5 gives y + 1.2.
				double particleY = y + 0.7 + (this.field_70146_Z.nextFloat() - 0.5D) * 0.999999998509884D + 0.5D;
				double particleZ = z + 0.5D + (this.field_70146_Z.nextFloat() - 0.5D) * 0.999999998509884D * 20;
				// Each particle draws its own three random values, so the nine points are
				// independent of one another.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * Holds one head part with a child bone3 and sixty-five separate parts, long1 to long65. All
	 * geometry is fixed in the constructor; func_225597_a_ is empty, so nothing changes between
	 * frames, and func_225598_a_ calls func_228308_a_ on head and then on each long part in
	 * numeric order.
	 */
	public static class Modellong_horse extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		/**
		 * Each of long1 to long65 gets its own ModelRenderer and func_78793_a values; none is
		 * handed to another part as a child, so each must be listed in func_225598_a_ to be
		 * reached at all.
		 */
		private final ModelRenderer long1;
		private final ModelRenderer long2;
		private final ModelRenderer long3;
		private final ModelRenderer long4;
		private final ModelRenderer long5;
		private final ModelRenderer long6;
		private final ModelRenderer long7;
		private final ModelRenderer long8;
		private final ModelRenderer long9;
		private final ModelRenderer long10;
		private final ModelRenderer long11;
		private final ModelRenderer long12;
		private final ModelRenderer long13;
		private final ModelRenderer long14;
		private final ModelRenderer long15;
		private final ModelRenderer long16;
		private final ModelRenderer long17;
		private final ModelRenderer long18;
		private final ModelRenderer long19;
		private final ModelRenderer long20;
		private final ModelRenderer long21;
		private final ModelRenderer long22;
		private final ModelRenderer long23;
		private final ModelRenderer long24;
		private final ModelRenderer long25;
		private final ModelRenderer long26;
		private final ModelRenderer long27;
		private final ModelRenderer long28;
		private final ModelRenderer long29;
		private final ModelRenderer long30;
		private final ModelRenderer long31;
		private final ModelRenderer long32;
		private final ModelRenderer long33;
		private final ModelRenderer long34;
		private final ModelRenderer long35;
		private final ModelRenderer long36;
		private final ModelRenderer long37;
		private final ModelRenderer long38;
		private final ModelRenderer long39;
		private final ModelRenderer long40;
		private final ModelRenderer long41;
		private final ModelRenderer long42;
		private final ModelRenderer long43;
		private final ModelRenderer long44;
		private final ModelRenderer long45;
		private final ModelRenderer long46;
		private final ModelRenderer long47;
		private final ModelRenderer long48;
		private final ModelRenderer long49;
		private final ModelRenderer long50;
		private final ModelRenderer long51;
		private final ModelRenderer long52;
		private final ModelRenderer long53;
		private final ModelRenderer long54;
		private final ModelRenderer long55;
		private final ModelRenderer long56;
		private final ModelRenderer long57;
		private final ModelRenderer long58;
		private final ModelRenderer long59;
		private final ModelRenderer long60;
		private final ModelRenderer long61;
		private final ModelRenderer long62;
		private final ModelRenderer long63;
		private final ModelRenderer long64;
		private final ModelRenderer long65;

		/**
		 * Both fields are set to 128 before the first ModelRenderer is built from this model.
		 * Every part follows the same steps: new ModelRenderer(this), func_78793_a with three
		 * floats, an optional setRotationAngle, then one or more func_78784_a and func_228303_a_
		 * pairs. Every func_228303_a_ call passes 0.0F and false as its last two arguments.
		 */
		public Modellong_horse() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// head's func_78793_a values are -0.5, 17.4 and 0.2; the two ints given to
			// func_78784_a before each of its boxes vary, with (0, 120) and (0, 125) the most
			// common pairs.
			head.func_78793_a(-0.5F, 17.4F, 0.2F);
			head.func_78784_a(0, 120).func_228303_a_(-4.0F, -9.4F, -4.7F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-2.5F, -10.4F, -12.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(4.0F, -9.4F, -4.7F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(3.0F, -9.4F, -11.7F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-3.0F, -8.4F, -11.7F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-3.0F, -9.4F, -11.7F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-3.0F, -10.4F, -11.7F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-3.0F, -11.4F, -11.7F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(3.0F, -8.4F, -11.7F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-2.5F, -8.4F, -12.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-4.0F, -8.4F, 0.3F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(4.0F, -8.4F, 0.3F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(98, 25).func_228303_a_(-4.0F, -10.4F, -4.7F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			head.func_78784_a(98, 0).func_228303_a_(4.0F, -10.4F, -4.7F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(3.0F, -10.4F, -11.7F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(3.0F, -11.4F, -11.7F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-4.0F, -11.4F, -4.7F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(95, 0).func_228303_a_(4.0F, -11.4F, -4.7F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-2.5F, -9.4F, -12.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-2.5F, -11.4F, -12.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(1.5F, -11.4F, -12.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-4.0F, -12.4F, 7.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(4.0F, -12.4F, 7.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(4.0F, -13.4F, 7.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-4.0F, -13.4F, 7.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(4.0F, -14.4F, 0.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(109, 19).func_228303_a_(-4.0F, -14.4F, 6.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(87, 0).func_228303_a_(-4.0F, -15.4F, 1.3F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(114, 17).func_228303_a_(4.0F, -15.4F, 1.3F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.5F, -12.4F, -8.7F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-2.5F, -12.4F, -11.7F, 2.0F, 1.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(1.5F, -12.4F, -11.7F, 2.0F, 1.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 122).func_228303_a_(0.0F, -12.4F, -10.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(4.0F, -14.4F, 6.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(4.0F, -11.4F, 6.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(120, 0).func_228303_a_(4.0F, -12.4F, -1.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(120, 27).func_228303_a_(-4.0F, -12.4F, -1.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(4.0F, -13.4F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-4.0F, -11.4F, 6.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(122, 8).func_228303_a_(-4.0F, -13.4F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(101, 18).func_228303_a_(-4.0F, -14.4F, 0.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-3.0F, -15.5F, 1.3F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.4F, 1.3F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-2.0F, -9.4F, -11.7F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-3.0F, -9.4F, 0.3F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(-3.0F, -11.4F, -4.7F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-3.6F, -8.4F, 8.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-3.6F, -8.0F, 7.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-3.6F, -8.0F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-3.6F, -8.0F, 5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-3.6F, -8.4F, 1.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-3.6F, -8.0F, 2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-3.6F, -8.0F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-3.6F, -8.4F, -5.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-3.6F, -8.0F, -6.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-3.6F, -8.0F, -8.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-3.6F, -8.0F, -10.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-3.6F, -8.0F, -9.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-3.6F, -8.0F, -11.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(2.3F, -7.6F, -12.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-0.1F, -7.6F, -12.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(1.1F, -7.6F, -12.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-1.3F, -7.6F, -12.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(-2.5F, -7.6F, -12.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(3.5F, -8.4F, 1.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(3.5F, -8.4F, -5.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(3.5F, -8.0F, -6.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(3.5F, -8.0F, -8.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(3.5F, -8.0F, -10.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(3.5F, -8.0F, -9.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 120).func_228303_a_(3.5F, -8.0F, -11.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(3.5F, -8.0F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(3.5F, -8.0F, 2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(3.5F, -8.0F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(3.5F, -8.0F, 5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(3.5F, -8.0F, 7.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 125).func_228303_a_(3.5F, -8.4F, 8.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// bone3 is handed to head through head.func_78792_a and is never named in
			// func_225598_a_, so it is reached only through head; its func_78793_a values are all
			// zero.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone3);
			// Angle values in this constructor are multiples of π rounded to four places: 0.7854
			// is π/4, 1.5708 is π/2, 2.3562 is 3π/4 and 3.1416 is π.
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 120).func_228303_a_(-4.0F, -10.1924F, 5.7782F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 125).func_228303_a_(-4.0F, -5.8891F, 15.0714F, 9.0F, 3.0F, 1.0F, 0.0F, false);

			// long1 has no setRotationAngle call, so its three angle fields keep whatever a new
			// ModelRenderer starts with; long10, long13, long17, long20, long21, long40 and long50
			// are the same.
			long1 = new ModelRenderer(this);
			long1.func_78793_a(-0.5F, 9.0F, 9.0F);
			long1.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			// Most long parts reuse one of a few box argument sets, such as (-1.0, 2.0711, 7.0711)
			// or (-35.9497, -29.0, -18.0503) with 5, 5, 20 after them; they are told apart by
			// their func_78793_a values and angles, so editing a part means changing those, not
			// the box.
			long2 = new ModelRenderer(this);
			long2.func_78793_a(-1.5F, 9.0F, 19.0F);
			setRotationAngle(long2, 0.7854F, 0.0F, 0.0F);
			long2.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0711F, 7.0711F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long3 = new ModelRenderer(this);
			long3.func_78793_a(-1.5F, 2.0F, 26.0F);
			setRotationAngle(long3, 1.5708F, 0.0F, 0.0F);
			long3.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.0F, 7.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long4 = new ModelRenderer(this);
			long4.func_78793_a(-1.5F, -4.0F, 23.0F);
			setRotationAngle(long4, 0.7854F, -0.7854F, 0.0F);
			long4.func_78784_a(0, 0).func_228303_a_(11.0208F, -8.2279F, 22.2279F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long5 = new ModelRenderer(this);
			long5.func_78793_a(-4.0F, -10.0F, 25.5F);
			setRotationAngle(long5, 0.0F, -0.7854F, 0.0F);
			long5.func_78784_a(0, 0).func_228303_a_(11.0208F, -29.0F, 20.5061F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long6 = new ModelRenderer(this);
			long6.func_78793_a(-23.0F, -10.0F, 29.5F);
			setRotationAngle(long6, 0.0F, 1.5708F, 0.0F);
			long6.func_78784_a(0, 0).func_228303_a_(-35.9497F, -29.0F, -18.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long7 = new ModelRenderer(this);
			long7.func_78793_a(-21.5F, -13.5F, 31.5F);
			setRotationAngle(long7, -0.7854F, 1.5708F, 0.0F);
			long7.func_78784_a(0, 0).func_228303_a_(-33.9497F, -5.7071F, -48.2843F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long8 = new ModelRenderer(this);
			long8.func_78793_a(-25.0F, -22.3F, 29.5F);
			setRotationAngle(long8, -1.5708F, 1.5708F, 0.0F);
			long8.func_78784_a(0, 0).func_228303_a_(-35.9497F, 25.0F, -46.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long9 = new ModelRenderer(this);
			long9.func_78793_a(-26.0F, -30.3F, 31.5F);
			setRotationAngle(long9, -2.5307F, 3.1416F, 0.0F);
			long9.func_78784_a(0, 0).func_228303_a_(24.0503F, 45.7925F, -13.9923F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long10 = new ModelRenderer(this);
			long10.func_78793_a(-23.0F, -28.2F, 17.3F);
			long10.func_78784_a(0, 0).func_228303_a_(-32.1F, -52.0F, 12.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long11 = new ModelRenderer(this);
			long11.func_78793_a(-23.0F, -23.2F, 11.3F);
			setRotationAngle(long11, 0.7854F, 0.0F, 0.0F);
			long11.func_78784_a(0, 0).func_228303_a_(-32.0F, -27.5487F, 32.9193F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long12 = new ModelRenderer(this);
			long12.func_78793_a(-25.0F, -20.9F, 9.3F);
			setRotationAngle(long12, -1.5708F, 1.5708F, 0.0F);
			long12.func_78784_a(0, 0).func_228303_a_(-10.9497F, 25.0F, -45.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long13 = new ModelRenderer(this);
			long13.func_78793_a(-18.0F, -43.5F, 46.5F);
			long13.func_78784_a(0, 0).func_228303_a_(-36.9497F, -5.7071F, -48.2843F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long14 = new ModelRenderer(this);
			long14.func_78793_a(-46.4497F, -40.7071F, -0.7843F);
			// long14 is the only part given a nonzero third angle, 0.7854, and one of only two
			// long parts with two boxes.
			setRotationAngle(long14, 0.0F, 1.5708F, 0.7854F);
			long14.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, 9.9404F, 5.0F, 5.0F, 20.0F, 0.0F, false);
			// Both boxes of long14 share every argument except the third, -10.0 against 9.9404.
			long14.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -10.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long15 = new ModelRenderer(this);
			long15.func_78793_a(-23.0F, -10.0F, -33.5F);
			setRotationAngle(long15, 0.0F, 1.5708F, 0.0F);
			long15.func_78784_a(0, 0).func_228303_a_(-35.2497F, -13.0F, -4.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long16 = new ModelRenderer(this);
			long16.func_78793_a(-10.5F, -17.0F, -10.5F);
			setRotationAngle(long16, 0.7854F, 0.0F, 0.0F);
			long16.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0711F, 7.0711F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long17 = new ModelRenderer(this);
			long17.func_78793_a(-10.5F, -36.8F, 3.2F);
			long17.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0711F, 7.0711F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long18 = new ModelRenderer(this);
			long18.func_78793_a(14.5F, -51.5F, -3.5F);
			setRotationAngle(long18, 0.7854F, 1.5708F, 0.0F);
			long18.func_78784_a(0, 0).func_228303_a_(-33.9497F, -5.7071F, -48.2843F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long19 = new ModelRenderer(this);
			long19.func_78793_a(-22.5F, 5.5F, 23.1F);
			setRotationAngle(long19, 1.5708F, 0.0F, 0.0F);
			long19.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0711F, 7.0711F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long20 = new ModelRenderer(this);
			long20.func_78793_a(-21.6F, 1.0F, 27.0F);
			long20.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long21 = new ModelRenderer(this);
			long21.func_78793_a(-21.6F, 1.0F, 47.0F);
			long21.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long22 = new ModelRenderer(this);
			long22.func_78793_a(-22.5F, 1.0F, 57.0F);
			setRotationAngle(long22, 0.7854F, 0.0F, 0.0F);
			long22.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0711F, 7.0711F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long23 = new ModelRenderer(this);
			long23.func_78793_a(-22.5F, -6.0F, 74.0F);
			setRotationAngle(long23, 1.5708F, 0.0F, 0.0F);
			long23.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0711F, 7.0711F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long24 = new ModelRenderer(this);
			long24.func_78793_a(-22.5F, -26.0F, 74.0F);
			setRotationAngle(long24, 1.5708F, 0.0F, 0.0F);
			long24.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0711F, 7.0711F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long25 = new ModelRenderer(this);
			long25.func_78793_a(-47.1F, -37.4F, 47.5F);
			setRotationAngle(long25, -2.5307F, 1.5708F, 0.0F);
			long25.func_78784_a(0, 0).func_228303_a_(-33.9497F, -5.7071F, -48.2843F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long26 = new ModelRenderer(this);
			long26.func_78793_a(23.2F, -26.4F, 47.5F);
			setRotationAngle(long26, -0.7854F, 1.5708F, 0.0F);
			long26.func_78784_a(0, 0).func_228303_a_(-33.9497F, -5.7071F, -48.2843F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long27 = new ModelRenderer(this);
			long27.func_78793_a(22.0F, -23.0F, 45.5F);
			setRotationAngle(long27, 0.0F, 1.5708F, 0.0F);
			long27.func_78784_a(0, 0).func_228303_a_(-35.9497F, -29.0F, -18.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long28 = new ModelRenderer(this);
			long28.func_78793_a(41.0F, -23.0F, 41.5F);
			setRotationAngle(long28, 0.0F, -0.7854F, 0.0F);
			long28.func_78784_a(0, 0).func_228303_a_(11.0208F, -29.0F, 20.5061F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long29 = new ModelRenderer(this);
			long29.func_78793_a(43.5F, -16.0F, 39.0F);
			setRotationAngle(long29, 0.7854F, -0.7854F, 0.0F);
			long29.func_78784_a(0, 0).func_228303_a_(11.0208F, -8.2279F, 22.2279F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long30 = new ModelRenderer(this);
			long30.func_78793_a(43.5F, -10.0F, 42.0F);
			setRotationAngle(long30, 1.5708F, 0.0F, 0.0F);
			long30.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.0F, 7.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long31 = new ModelRenderer(this);
			long31.func_78793_a(43.5F, 10.0F, 42.0F);
			setRotationAngle(long31, 1.5708F, 0.0F, 0.0F);
			long31.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.0F, 7.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long32 = new ModelRenderer(this);
			long32.func_78793_a(43.5F, 17.0F, 35.0F);
			setRotationAngle(long32, 0.7854F, 0.0F, 0.0F);
			long32.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0711F, 7.0711F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long33 = new ModelRenderer(this);
			long33.func_78793_a(44.0F, 42.0F, 10.5F);
			setRotationAngle(long33, 0.0F, 1.5708F, 0.0F);
			long33.func_78784_a(0, 0).func_228303_a_(-35.9497F, -29.0F, -18.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long34 = new ModelRenderer(this);
			long34.func_78793_a(-0.6F, 42.0F, 25.3F);
			setRotationAngle(long34, 0.0F, 2.5307F, 0.0F);
			long34.func_78784_a(0, 0).func_228303_a_(-35.9497F, -29.0F, -18.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long35 = new ModelRenderer(this);
			long35.func_78793_a(15.5F, 24.0F, 44.0F);
			setRotationAngle(long35, 1.5708F, 0.0F, 0.0F);
			long35.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.0F, 7.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long36 = new ModelRenderer(this);
			long36.func_78793_a(38.0F, 58.0F, 41.4F);
			setRotationAngle(long36, 0.7854F, -1.5708F, 0.0F);
			long36.func_78784_a(0, 0).func_228303_a_(14.5F, -30.0F, 56.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long37 = new ModelRenderer(this);
			long37.func_78793_a(3.5F, 12.1F, 25.1F);
			setRotationAngle(long37, 0.0F, 1.5708F, 0.0F);
			long37.func_78784_a(0, 0).func_228303_a_(-35.9497F, -29.0F, -18.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long38 = new ModelRenderer(this);
			long38.func_78793_a(3.5F, 12.1F, 25.1F);
			setRotationAngle(long38, 0.0F, 1.5708F, 0.0F);
			long38.func_78784_a(0, 0).func_228303_a_(-35.9497F, -29.0F, -38.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long39 = new ModelRenderer(this);
			long39.func_78793_a(-65.5F, 12.1F, -3.9F);
			setRotationAngle(long39, 0.0F, 2.2689F, 0.0F);
			long39.func_78784_a(0, 0).func_228303_a_(-38.0711F, -29.0F, -7.6447F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long40 = new ModelRenderer(this);
			long40.func_78793_a(-11.5F, 12.1F, 34.1F);
			long40.func_78784_a(0, 0).func_228303_a_(-38.0711F, -29.0F, -7.6447F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long41 = new ModelRenderer(this);
			long41.func_78793_a(-17.5F, 12.1F, 26.1F);
			setRotationAngle(long41, 0.0F, 0.7854F, 0.0F);
			long41.func_78784_a(0, 0).func_228303_a_(-38.0711F, -29.0F, -7.6447F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long42 = new ModelRenderer(this);
			long42.func_78793_a(-34.5F, -9.0F, 13.0F);
			setRotationAngle(long42, 1.5708F, 0.0F, 0.0F);
			long42.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0711F, 5.0711F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long43 = new ModelRenderer(this);
			long43.func_78793_a(-34.5F, -29.0F, 13.0F);
			setRotationAngle(long43, 1.5708F, 0.0F, 0.0F);
			long43.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0711F, 5.0711F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long44 = new ModelRenderer(this);
			long44.func_78793_a(-60.9F, -38.5F, -14.8F);
			setRotationAngle(long44, -2.5307F, 1.5708F, 0.0F);
			long44.func_78784_a(0, 0).func_228303_a_(-33.9497F, -5.7071F, -48.2843F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long45 = new ModelRenderer(this);
			long45.func_78793_a(-3.0F, -37.0F, -16.7F);
			setRotationAngle(long45, 0.0F, 1.5708F, 0.0F);
			long45.func_78784_a(0, 0).func_228303_a_(-35.9497F, -29.0F, -18.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long46 = new ModelRenderer(this);
			long46.func_78793_a(-7.1F, -34.0F, -16.7F);
			setRotationAngle(long46, -0.7854F, 1.5708F, 0.0F);
			long46.func_78784_a(0, 0).func_228303_a_(-35.9497F, -27.0F, -18.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long47 = new ModelRenderer(this);
			long47.func_78793_a(6.9F, -20.0F, -16.7F);
			setRotationAngle(long47, -0.7854F, 1.5708F, 0.0F);
			long47.func_78784_a(0, 0).func_228303_a_(-35.9497F, -27.0F, -18.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long48 = new ModelRenderer(this);
			long48.func_78793_a(23.2F, -10.5F, 2.0F);
			setRotationAngle(long48, 1.5708F, 0.0F, 0.0F);
			long48.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.0F, 7.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long49 = new ModelRenderer(this);
			long49.func_78793_a(56.2F, 16.6F, 47.5F);
			setRotationAngle(long49, -0.7854F, 0.0F, 0.0F);
			long49.func_78784_a(0, 0).func_228303_a_(-33.9497F, -5.7071F, -48.2843F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long50 = new ModelRenderer(this);
			long50.func_78793_a(24.4F, -4.0F, 28.0F);
			long50.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);
			// The first box of long50 starts at 0 in the third argument with 20 as its sixth, and
			// the second starts at 0 + 20 = 20, so the two sit end to end.
			long50.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 20.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long51 = new ModelRenderer(this);
			long51.func_78793_a(23.5F, -4.0F, 58.0F);
			setRotationAngle(long51, 0.7854F, 0.0F, 0.0F);
			long51.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0711F, 7.0711F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long52 = new ModelRenderer(this);
			long52.func_78793_a(23.5F, -18.0F, 72.0F);
			setRotationAngle(long52, 0.7854F, 0.0F, 0.0F);
			long52.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0711F, 7.0711F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long53 = new ModelRenderer(this);
			long53.func_78793_a(27.5F, -14.0F, 71.0F);
			setRotationAngle(long53, 1.5708F, 0.0F, 0.0F);
			long53.func_78784_a(0, 0).func_228303_a_(-5.0F, 20.0F, 18.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long54 = new ModelRenderer(this);
			long54.func_78793_a(51.7F, -13.9F, 61.8F);
			setRotationAngle(long54, -2.5307F, 3.1416F, 0.0F);
			long54.func_78784_a(0, 0).func_228303_a_(24.0503F, 45.7925F, -13.9923F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long55 = new ModelRenderer(this);
			long55.func_78793_a(3.5F, -31.9F, 25.1F);
			setRotationAngle(long55, 0.0F, 3.1416F, 0.0F);
			long55.func_78784_a(0, 0).func_228303_a_(-24.0497F, -32.0F, -54.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long56 = new ModelRenderer(this);
			long56.func_78793_a(-27.5F, -31.9F, 38.1F);
			setRotationAngle(long56, 0.0F, -2.3562F, 0.0F);
			long56.func_78784_a(0, 0).func_228303_a_(-24.0497F, -32.0F, -54.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long57 = new ModelRenderer(this);
			long57.func_78793_a(11.0F, -35.0F, 14.3F);
			setRotationAngle(long57, 0.0F, 1.5708F, 0.0F);
			long57.func_78784_a(0, 0).func_228303_a_(-35.9497F, -29.0F, -18.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long58 = new ModelRenderer(this);
			long58.func_78793_a(-33.0F, -63.0F, 14.3F);
			setRotationAngle(long58, -1.5708F, 1.5708F, 0.0F);
			long58.func_78784_a(0, 0).func_228303_a_(-35.9497F, -29.0F, -18.0503F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long59 = new ModelRenderer(this);
			long59.func_78793_a(-31.1F, -63.4F, 16.5F);
			setRotationAngle(long59, -2.4435F, 1.5708F, 0.0F);
			long59.func_78784_a(0, 0).func_228303_a_(-33.9497F, -5.7071F, -48.2843F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long60 = new ModelRenderer(this);
			long60.func_78793_a(5.7F, -83.1F, 33.4F);
			setRotationAngle(long60, 1.5708F, 0.0F, 0.0F);
			long60.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.0F, 7.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long61 = new ModelRenderer(this);
			long61.func_78793_a(5.7F, -103.1F, 33.4F);
			setRotationAngle(long61, 1.5708F, 0.0F, 0.0F);
			long61.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.0F, 7.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long62 = new ModelRenderer(this);
			long62.func_78793_a(25.5F, -106.1F, 16.5F);
			setRotationAngle(long62, -0.7854F, 1.5708F, 0.0F);
			long62.func_78784_a(0, 0).func_228303_a_(-33.9497F, -5.7071F, -48.2843F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long63 = new ModelRenderer(this);
			long63.func_78793_a(11.5F, -120.1F, 16.5F);
			setRotationAngle(long63, -0.7854F, 1.5708F, 0.0F);
			long63.func_78784_a(0, 0).func_228303_a_(-33.9497F, -5.7071F, -48.2843F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long64 = new ModelRenderer(this);
			long64.func_78793_a(-42.6F, -135.2F, 16.5F);
			setRotationAngle(long64, -2.3562F, 1.5708F, 0.0F);
			long64.func_78784_a(0, 0).func_228303_a_(-33.9497F, -5.7071F, -48.2843F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			long65 = new ModelRenderer(this);
			long65.func_78793_a(-33.5F, -167.2F, 14.3F);
			setRotationAngle(long65, -1.5708F, 1.5708F, 0.0F);
			long65.func_78784_a(-4502, -2187).func_228303_a_(-35.9497F, -29.0F, -2308.0503F, 5.0F, 5.0F, 2310.0F, 0.0F, false);
		}

		/**
		 * Makes 66 calls, head then long1 to long65, all with the same matrixStack, buffer,
		 * packedLight and packedOverlay. The red, green, blue and alpha arguments are not
		 * forwarded to any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long14.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long18.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long20.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long22.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long23.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long24.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long25.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long26.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long27.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long28.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long29.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long30.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long31.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long32.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long33.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long34.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long35.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long36.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long37.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long38.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long39.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long40.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long41.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long42.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long43.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long44.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long45.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long46.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long47.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long48.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long49.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long50.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long51.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long52.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long53.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long54.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long55.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long56.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long57.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long58.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long59.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long60.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long61.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long62.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long63.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long64.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			long65.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part directly; it touches only the part
		 * passed in, and every call to it is made from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty: the entity and motion arguments are ignored, so the parts keep their constructor
		 * pivots and angles for every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
