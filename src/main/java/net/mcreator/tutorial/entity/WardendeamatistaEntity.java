/*
 * Registers a hostile mob type with a spawn egg, natural spawns in three biomes, a dungeon spawner
 * weight and a client renderer, and defines the mob's behaviour and its block model. initElements
 * must run before init and before any entity is created, because the biome entries, placement
 * rule, spawn egg, renderer and packet constructor all read the static entity field it fills. On
 * the server side CustomEntity supplies AI goals, attributes, sounds and an extra drop. On the
 * client the renderer draws Modelguardian_de_amatista with one texture and then draws it again
 * through GlowingLayer, while the model recomputes limb and head angles from the walk and look
 * inputs it gets each frame.
 */
package net.mcreator.tutorial.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tutorial.TutorialModElements;
import net.mcreator.tutorial.item.FragmentodeguardiandeamatistaItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@TutorialModElements.ModElement.Tag
public class WardendeamatistaEntity extends TutorialModElements.ModElement {
	/**
	 * Holds the built type; it is null until initElements runs, and every supplier, spawn rule and
	 * constructor below reads it, so none of them may be used earlier.
	 */
	public static EntityType entity = null;

	public WardendeamatistaEntity(TutorialModElements instance) {
		super(instance, 56);
		// Registering this object on the mod event bus is what makes the annotated registerModels
		// method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity through the packet
		// constructor, which pairs with the Forge spawning packet that CustomEntity returns.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 2.1f)
				.func_206830_a("wardendeamatista").setRegistryName("wardendeamatista"));
		// The lambda reads the static field only when the registry asks for it, so it sees the
		// type assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier, so it is built only when items are
		// registered and gets the already assigned type.
		elements.items.add(() -> new SpawnEggItem(entity, -14221057, -8716033, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wardendeamatista_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose registry key equals one of the three names below get a spawn entry;
		// all others reach the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace resolves to the minecraft namespace, so these
			// three checks match vanilla biome keys.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has spawn weight 20 and a group size of exactly four, since minimum and
			// maximum are both 4; it is appended to the biome's monster list, so running init
			// twice would add it twice.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are placed on the ground using the heightmap that ignores leaves, with the
		// inherited monster check as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180, competing with the other
		// mobs in that pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory returns an anonymous MobRenderer with a shadow size of 0.5 for each render
		// manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelguardian_de_amatista(), 0.5f) {
				{
					// The instance initializer adds the glowing layer as soon as the renderer is
					// built, so each render pass draws the base model and then the layer.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Must name the same texture that GlowingLayer uses, otherwise the base model
					// and its overlay would be drawn with different images.
					return new ResourceLocation("tutorial:textures/guardian_de_amatista.png");
				}
			};
		});
	}
	/**
	 * The mob itself: it targets Endermen and players, has fixed attributes and custom sounds, and
	 * drops one extra item on death.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type rather than anything in the packet, so the client can build
			// this mob only after initElements has set that field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 23;
			
			func_94061_f(false);

		}

		/**
		 * Returns the Forge packet so the client builds this entity through the custom client
		 * factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals compete; the melee goal moves toward its
			// target at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targeting goals live in the second selector; Endermen at priority 2 rank ahead of
			// players at 3.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, EndermanEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Retaliation comes last among the targeting goals and is passed this entity's own
			// class.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first; the fragment is added afterwards regardless of looting
			// or recentlyHitIn, so every death that reaches this method yields exactly one more
			// fragment.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FragmentodeguardiandeamatistaItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks its event up in the Forge registry by name on
			// every call rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tutorial:warden_de_amatista_sonido_avitual"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tutorial:warden_de_amatista_golpeado"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// No namespace here, so this names a vanilla sound event, while the other two use the
			// tutorial namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first; the code below only adjusts base values
			// or adds the ones that are absent.
			super.func_110147_ax();
			// The first three attributes are changed only if the parent already registered them; a
			// missing one is left absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The last three attributes are registered when absent and then always set, so after
			// this method they exist with base values 18, 0.5 and 2.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2.5);
		}
	}

	/**
	 * Client-only layer that draws the parent renderer's model a second time with the same texture
	 * through a separate render type.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and render type lookup happen on every call, once per
			// rendered entity per frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tutorial:textures/guardian_de_amatista.png")));
			// Passes a fixed packed light constant instead of packedLightIn, with full colour and
			// alpha, so the layer's brightness does not depend on the light at the entity's
			// position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * A model of eight parts, all built once in the constructor; render draws them all, and the
	 * animation method rotates five of them.
	 */
	public static class Modelguardian_de_amatista extends EntityModel<Entity> {
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cuernos;
private final ModelRenderer cuernos2;
		public Modelguardian_de_amatista() {
			// Texture width and height are both 128; each texture offset below is a pixel position
			// inside that image.
			field_78090_t = 128;
			field_78089_u = 128;
	
	// Each part gets a pivot, then a texture offset and a box given as corner x, y, z, then width,
	// height and depth, then inflation and a mirror flag.
	piernaizquierda = new ModelRenderer(this);
	piernaizquierda.func_78793_a(-6.0F, 9.1F, 1.0F);
	piernaizquierda.func_78784_a(48, 21).func_228303_a_(-3.0F, -0.1F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
	
	piernaderecha = new ModelRenderer(this);
	piernaderecha.func_78793_a(6.0F, 9.0F, 1.0F);
	piernaderecha.func_78784_a(48, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
	
	cuerpo = new ModelRenderer(this);
	// Worked example: the body pivot sits at y 24 and its box spans y -36 to -15 from there, so it
	// covers model y -12 to 9, where the 15-tall leg boxes hanging from pivots near 9 begin.
	cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
	cuerpo.func_78784_a(0, 0).func_228303_a_(-9.0F, -36.0F, -2.0F, 18.0F, 21.0F, 6.0F, 0.0F, false);
	
	cabeza = new ModelRenderer(this);
	cabeza.func_78793_a(0.0F, -12.0F, 1.0F);
	cabeza.func_78784_a(0, 27).func_228303_a_(-9.0F, -14.0F, -3.0F, 18.0F, 14.0F, 6.0F, 0.0F, false);
	
	brazoizquierdo = new ModelRenderer(this);
	brazoizquierdo.func_78793_a(-12.0F, -12.1F, 1.0F);
	brazoizquierdo.func_78784_a(0, 47).func_228303_a_(-3.0F, 0.1F, -3.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);
	
	brazoderecho = new ModelRenderer(this);
	brazoderecho.func_78793_a(12.0F, -12.1F, 1.0F);
	brazoderecho.func_78784_a(42, 42).func_228303_a_(-3.0F, 0.1F, -3.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);
	
	// All eleven horn boxes share one pivot at y 24 and have zero depth, so they are flat pieces
	// in the plane z = 1.
	cuernos = new ModelRenderer(this);
	cuernos.func_78793_a(0.0F, 24.0F, 0.0F);
	cuernos.func_78784_a(2, 47).func_228303_a_(-10.0F, -46.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	cuernos.func_78784_a(4, 27).func_228303_a_(-18.0F, -49.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
	cuernos.func_78784_a(42, 3).func_228303_a_(-16.0F, -51.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
	cuernos.func_78784_a(22, 47).func_228303_a_(-14.0F, -50.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
	cuernos.func_78784_a(46, 3).func_228303_a_(-15.0F, -47.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	cuernos.func_78784_a(46, 27).func_228303_a_(-14.0F, -47.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	cuernos.func_78784_a(0, 27).func_228303_a_(-17.0F, -50.0F, 1.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
	cuernos.func_78784_a(46, 30).func_228303_a_(-13.0F, -46.9F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	cuernos.func_78784_a(0, 47).func_228303_a_(-12.0F, -46.6F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	cuernos.func_78784_a(18, 47).func_228303_a_(-11.0F, -45.3F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
	cuernos.func_78784_a(4, 47).func_228303_a_(-11.0F, -46.2F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
	
	// cuernos2 repeats the same eleven boxes with different texture offsets and is turned about
	// the z axis by -3.1416, close to half a turn, which maps each box point (x, y) around its
	// pivot to about (-x, -y).
	cuernos2 = new ModelRenderer(this);
	// Worked example: the first box spans x -10 to -9 and y -46 to -43; rotated, it becomes x 9 to
	// 10 and y 43 to 46, and with the pivot at -66 it lands at model y -23 to -20, mirroring the
	// first cuernos box at y -22 to -19, one unit higher.
	cuernos2.func_78793_a(0.0F, -66.0F, 0.0F);
	// The animation method never changes this part, so the flip set here holds for every frame.
	setRotationAngle(cuernos2, 0.0F, 0.0F, -3.1416F);
	cuernos2.func_78784_a(46, 0).func_228303_a_(-10.0F, -46.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	cuernos2.func_78784_a(4, 0).func_228303_a_(-18.0F, -49.0F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
	cuernos2.func_78784_a(42, 0).func_228303_a_(-16.0F, -51.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
	cuernos2.func_78784_a(20, 47).func_228303_a_(-14.0F, -50.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
	cuernos2.func_78784_a(44, 30).func_228303_a_(-15.0F, -47.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	cuernos2.func_78784_a(44, 27).func_228303_a_(-14.0F, -47.0F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	cuernos2.func_78784_a(0, 0).func_228303_a_(-17.0F, -50.0F, 1.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
	cuernos2.func_78784_a(42, 30).func_228303_a_(-13.0F, -46.9F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	cuernos2.func_78784_a(42, 27).func_228303_a_(-12.0F, -46.6F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	cuernos2.func_78784_a(4, 31).func_228303_a_(-11.0F, -45.3F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
	cuernos2.func_78784_a(4, 4).func_228303_a_(-11.0F, -46.2F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
	
		
}

		/**
		 * Draws the eight parts in a fixed order with the given light and overlay; the colour and
		 * alpha arguments are not forwarded, so they have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuernos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuernos2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles of one part; the constructor's call is the only place cuernos2
		 * gets its rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the entity's walk and look state before drawing; all angles set here are in
		 * radians.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing on cos(limbSwing * 0.6662) while legs use cos(limbSwing), so arms and
			// legs cycle at different rates; limbSwingAmount scales every swing, so with an amount
			// of 0 all four limbs sit at 0.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Adding π puts brazoderecho in opposite phase: with limbSwing 0 and amount 1,
			// brazoizquierdo gets 1 and brazoderecho gets -1.
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians; a yaw of 90 becomes about
			// 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Negating the cosine puts this leg opposite piernaderecha: at limbSwing 0 and amount
			// 1 they get -1 and 1.
			this.piernaizquierda.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
