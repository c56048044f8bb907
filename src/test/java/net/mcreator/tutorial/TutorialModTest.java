/*
 * Loads the mod once through ModLoader, then checks what loading produced: registry entries and
 * filled holders, the warden's spawn settings, its attributes, goals and sounds, its death drop,
 * the scythe's effect and damage, and the renderer's two drawing passes. All tests share the
 * static type, so each of them relies on load having run first. Each test makes new wardens from
 * that type's factory, in a World whose drops list records the stacks that are dropped.
 */
package net.mcreator.tutorial;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.tutorial.entity.WardendeamatistaEntity.CustomEntity;
import net.mcreator.tutorial.item.FragmentodeguardiandeamatistaItem;
import net.mcreator.tutorial.item.GuadanadeamatistaItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TutorialModTest {
	/**
	 * Registered warden type, set once in load and read by every test and by warden().
	 */
	static EntityType<?> type;

	@BeforeAll
	static void load() throws Exception {
		// Holder fields such as GuadanadeamatistaItem.item are filled only by this call, so it
		// must run before any test reads them.
		ModLoader.load();
		type = (EntityType<?>) get(ENTITIES, "tutorial:wardendeamatista");
	}

	/**
	 * A name without a colon falls under the minecraft namespace, as block.end_portal.spawn does
	 * below.
	 */
	static Object get(ForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation(name));
	}

	/**
	 * Builds a new warden through the type's server-side factory; the cast fails if the factory
	 * returns any other class.
	 */
	static CustomEntity warden(World world) {
		return (CustomEntity) type.func_200721_a(world);
	}

	@Test
	void loadingRegistersTheModsEntriesAndFillsHolders() {
		assertNotNull(type);
		// The spawn egg must hold the very same registered type instance, not an equal copy.
		assertSame(type, ((SpawnEggItem) get(ITEMS, "tutorial:wardendeamatista_spawn_egg")).type);
		assertSame(get(ITEMS, "tutorial:guadanadeamatista"), GuadanadeamatistaItem.item);
		assertSame(get(ITEMS, "tutorial:fragmentodeguardiandeamatista"), FragmentodeguardiandeamatistaItem.item);
		// Without this check, the assertSame above would also pass if both the registry lookup and
		// the holder were null.
		assertNotNull(FragmentodeguardiandeamatistaItem.item);
		assertNotNull(get(SOUND_EVENTS, "tutorial:warden_de_amatista_sonido_avitual"));
		assertNotNull(get(SOUND_EVENTS, "tutorial:warden_de_amatista_golpeado"));
	}

	@Test
	void wardenSpawnsInMountainsForestAndPlainsOnly() {
		for (String biome : new String[]{"mountains", "forest", "plains"}) {
			List<Biome.SpawnListEntry> entries = ((Biome) get(BIOMES, biome)).func_76747_a(EntityClassification.MONSTER);
			// Exactly one monster entry, so a second addition to the same biome fails here.
			assertEquals(1, entries.size());
			Biome.SpawnListEntry entry = entries.get(0);
			// Fields follow SpawnListEntry's constructor order: type, weight 20, minimum group 4,
			// maximum group 4.
			assertEquals(Arrays.asList(type, 20, 4, 4), Arrays.asList(entry.field_200702_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		// func_76747_a creates an empty list for a classification it has not seen, so a biome
		// without the warden gives an empty list, not null.
		assertTrue(((Biome) get(BIOMES, "desert")).func_76747_a(EntityClassification.MONSTER).isEmpty());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.placements.get(type));
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));
	}

	@Test
	void wardenIsMadeOnServerAndClientWithItsAttributesGoalsAndSounds() {
		World world = new World();
		CustomEntity warden = warden(world);
		assertTrue(type.customClientSpawn((FMLPlayMessages.SpawnEntity) warden.func_213297_N(), world) instanceof CustomEntity);
		assertEquals(120, warden.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		// LivingEntity registers only field_111267_a, field_111263_d and field_188791_g, so this
		// read throws unless the warden also registers field_111264_e.
		assertEquals(18, warden.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(23, warden.field_70728_aV);
		// goals is keyed by priority, so get(2) and get(3) fetch the goals added at priorities 2
		// and 3, not list positions.
		assertSame(EndermanEntity.class, ((NearestAttackableTargetGoal) warden.field_70715_bh.goals.get(2)).field_75307_b);
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal) warden.field_70715_bh.goals.get(3)).field_75307_b);
		assertSame(get(SOUND_EVENTS, "tutorial:warden_de_amatista_sonido_avitual"), warden.func_184639_G());
		assertSame(get(SOUND_EVENTS, "tutorial:warden_de_amatista_golpeado"), warden.func_184601_bQ(new DamageSource()));
		// This not-null check keeps the next assertSame from passing when both sides are null; the
		// unprefixed name resolves to minecraft:block.end_portal.spawn.
		assertNotNull(warden.func_184615_bR());
		assertSame(get(SOUND_EVENTS, "block.end_portal.spawn"), warden.func_184615_bR());
	}

	@Test
	void wardenDropsOneFragmentOnDeath() {
		World world = new World();
		// func_70645_a calls func_213333_a with looting 0 and recentlyHit true, and func_199701_a_
		// appends to world.drops, so the list shows exactly what one death drops.
		warden(world).func_70645_a(new DamageSource());
		assertEquals(1, world.drops.size());
		ItemStack drop = world.drops.get(0);
		assertSame(get(ITEMS, "tutorial:fragmentodeguardiandeamatista"), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void scytheSetsTheHitEntityOnFire() {
		SwordItem scythe = (SwordItem) get(ITEMS, "tutorial:guadanadeamatista");
		CustomEntity warden = warden(new World());
		// The attacker is null, and the call must still return true and leave the target burning;
		// for example, func_70015_d(5) sets the timer to 5 × 20 = 100, and func_70027_ad reports
		// true while it is above zero.
		assertTrue(scythe.func_77644_a(new ItemStack(scythe, 1), warden, null));
		assertTrue(warden.func_70027_ad());
		// SwordItem stores the int damage plus the tier's func_200929_c(), so the two must add up
		// to 21.
		assertEquals(21, scythe.func_200894_d());
	}

	@Test
	void rendererDrawsTheModelThenItsGlow() {
		MobRenderer renderer = RenderingRegistry.factories.get(type).apply(new EntityRendererManager());
		ResourceLocation texture = new ResourceLocation("tutorial:textures/guardian_de_amatista.png");
		assertEquals(texture, renderer.func_110775_a(warden(null)));
		// The texture must also exist on the test classpath, not just be named by the renderer.
		assertNotNull(TutorialModTest.class.getResource("/assets/tutorial/textures/guardian_de_amatista.png"));
		List<String> drawn = new ArrayList<>();
		// For every vertex-builder call, the lambda records the texture, the glow flag and the
		// light; the distinct light 1234 shows which pass passed the caller's value through.
		renderer.func_225623_a_(warden(null), 0, 0, new MatrixStack(), renderType -> light -> drawn.add(renderType.texture + " " + renderType.glowing + " " + light), 1234);
		// First pass: MobRenderer draws the model with light 1234 and no glow; ModelRenderer makes
		// one call per box, so 28 entries mean the model has 28 boxes.
		List<String> expected = new ArrayList<>(Collections.nCopies(28, texture + " false 1234"));
		// Second pass comes from a layer: same texture, glow flag true, and light 15728640 in
		// place of 1234, again once per box.
		expected.addAll(Collections.nCopies(28, texture + " true 15728640"));
		assertEquals(expected, drawn);
	}
}
