/*
 * JUnit tests that load the mod into ExampleHost once and then run checks against the stub
 * Minecraft classes. They check the registered ids in order, the attributes and renderers of both
 * entities, the thunder bolt and sword lightning, the Groot model and textures, the spawn eggs and
 * sounds, and the link between the furnacead menu and its screen.
 */
package net.mcreator.godlyweapons;

import static net.mcreator.godlyweapons.init.GodlyweaponsModEntities.*;
import static net.mcreator.godlyweapons.init.GodlyweaponsModItems.*;
import static net.mcreator.godlyweapons.init.GodlyweaponsModMenus.FURNACEAD;
import static net.mcreator.godlyweapons.init.GodlyweaponsModSounds.*;
import static net.mcreator.godlyweapons.procedures.GrootPlaybackConditionProcedure.execute;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.godlyweapons.client.gui.FurnaceadScreen;
import net.mcreator.godlyweapons.client.renderer.GrootRenderer;
import net.mcreator.godlyweapons.entity.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ExampleHost;
import org.junit.*;

public class GodlyweaponsModTest {
	private static ExampleHost host;

	/**
	 * Runs once before any test, so every test shares this host and the registries it fills.
	 */
	@BeforeClass public static void load() throws Exception { host = ExampleHost.load(GodlyweaponsMod.class); }

	@Test public void hostLoadsTheMod() {
		// assertIds compares ordered lists, so each registry must hold exactly these ids in this
		// registration order.
		assertIds(BLOCKS, "mjolnirground", "burnedground", "star_furnace", "gods_log", "gods_wood_planks");
		assertIds(ITEMS, "storm_breaker", "mjolnir", "mjolnirground", "burnedground", "star_furnace", "uru", "grootsarm", "smiths", "groot_spawn_egg", "gods_log",
				"gods_wood_planks", "godly_hammer", "stick", "sta_rchargeddiamond", "thunder_bolt", "zeus_spawn_egg", "combination_gem", "cloud_in_a_bottle", "steve_sword");
		assertIds(SOUND_EVENTS, "hurtgroot", "bossdeath");
		assertIds(ENTITY_TYPES, "groot", "zeus");
		assertIds(MENU_TYPES, "furnacead");
		// Exactly Groot and Zeus get attribute sets, and the next line requires a renderer for
		// each of them and for no other type.
		assertEquals(Set.of(GROOT.get(), ZEUS.get()), host.attributes().keySet());
		assertEquals(host.attributes().keySet(), host.renderers().keySet());
		// Without this pairing, MenuScreens.create in the screen test would find no constructor.
		assertTrue(MenuScreens.SCREENS.containsKey(FURNACEAD.get()));
	}

	/**
	 * Yaw -90 maps through Direction.m_122364_ to floor(-1 + 0.5) & 3 = 3, which is EAST, so the
	 * user at (10, 64, 10) must end at (15, 64, 10).
	 */
	@Test public void thunderBoltBlastsStrikesAndMovesItsUserEast() {
		var level = new ServerLevel();
		var player = useThunderBolt(new ServerPlayer(level), -90, 15, 10);
		// Health was set to 15 and must be unchanged, so nothing in the use may lower it.
		assertEquals(15, player.m_21223_(), 0);
		// Exactly one explosion, at the user's starting point with power 4.
		assertEquals(List.of(new Explosion(10, 64, 10, 4)), level.explosions);
		// The bolt lands at the bottom centre of the starting block, (10.5, 64, 10.5), not where
		// the user ends up.
		assertAt((LightningBolt) level.entities.get(0), 10.5, 64, 10.5);
	}

	/**
	 * Each facing moves the user 5 blocks: yaw 0 gives SOUTH (z 15), 180 gives floor(2.5) = 2,
	 * NORTH (z 5), 90 gives WEST (x 5), and 270 gives floor(3.5) & 3 = 3, EAST (x 15).
	 */
	@Test public void thunderBoltFollowsEachFacingAndOnlyMovesOnTheClient() {
		useThunderBolt(new ServerPlayer(new ServerLevel()), 0, 10, 15);
		useThunderBolt(new ServerPlayer(new ServerLevel()), 180, 10, 5);
		useThunderBolt(new ServerPlayer(new ServerLevel()), 90, 5, 10);
		// Level(true) is a client level; the user still moves there, but no explosion or entity
		// may appear.
		var client = new Level(true);
		useThunderBolt(new Player(client), 270, 15, 10);
		assertTrue(client.explosions.isEmpty() && client.entities.isEmpty());
	}

	/**
	 * A plain Player hits a Groot at (3, 70, -4); m_7579_ must return true and leave a bolt at
	 * (3.5, 70, -3.5).
	 */
	@Test public void steveSwordStrikesWhatItHitsOnTheServer() {
		var sword = (SwordItem) STEVE_SWORD.get();
		var level = new ServerLevel();
		GrootEntity groot = GROOT.get().m_20615_(level);
		groot.m_6021_(3, 70, -4);
		assertTrue(sword.m_7579_(new ItemStack(sword), groot, new Player(level)));
		assertAt((LightningBolt) level.entities.get(0), 3.5, 70, -3.5);
		// The tier's repair items from m_43314_().m_6282_() must be exactly one combination gem
		// stack.
		assertArrayEquals(new ItemStack[] { new ItemStack(COMBINATION_GEM.get()) }, sword.m_43314_().m_6282_().m_43908_());
	}

	@Test public void grootModelRendersEveryCubeAndReturnsToItsLayerPose() {
		var renderer = (GrootRenderer) host.renderers().get(GROOT.get());
		var model = renderer.m_7200_();
		// A one-element array lets the lambda count cubes, since a captured local int could not be
		// changed.
		int[] cubes = { 0 };
		model.m_7695_(new PoseStack(), cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		// The baked Groot layer must feed 10 cubes in total across all its parts.
		assertEquals(10, cubes[0]);
		GrootEntity groot = GROOT.get().m_20615_(new ServerLevel());
		assertInBuild(renderer.m_5478_(groot), "godlyweapons:textures/entities/texture.png");
		for (var movement : List.of(new Vec3(0.2, 0, 0), new Vec3(0, 0, 0))) {
			// soa's f_104203_ is set to 1 before each call, so the check proves m_6973_ resets it
			// both while moving (0.2 on x) and while still.
			model.soa.f_104203_ = 1;
			groot.m_20256_(movement);
			model.m_6973_(groot, 0, 0, 0, 0, 0);
			assertEquals(0, model.soa.f_104203_, 0);
		}
		// Zeus's texture is asked for with a null entity, which works because ZeusRenderer never
		// reads it.
		assertInBuild(((MobRenderer<ZeusEntity, ?>) host.renderers().get(ZEUS.get())).m_5478_(null), "godlyweapons:textures/entities/zeus.png");
	}

	@Test public void spawnEggsMakeBothEntitiesWithTheModsSounds() {
		// Eggs are checked through their default types, so each egg must point at the same
		// EntityType held in GROOT or ZEUS.
		var groot = (GrootEntity) ((ForgeSpawnEggItem) GROOT_SPAWN_EGG.get()).getDefaultType().m_20615_(new ServerLevel());
		var zeus = (ZeusEntity) ((ForgeSpawnEggItem) ZEUS_SPAWN_EGG.get()).getDefaultType().m_20615_(new ServerLevel());
		assertEquals(List.of(GROOT.get(), ZEUS.get(), HURTGROOT.get(), BOSSDEATH.get()), List.of(groot.m_6095_(), zeus.m_6095_(), groot.m_7975_(null), zeus.m_5592_()));
		// A new Groot has zero motion, so execute gives false, as it does for null.
		assertFalse(execute(groot) || execute(null));
		// Motion of 0.1 along z passes the 1.0E-6 threshold, so execute turns true.
		groot.m_20256_(new Vec3(0, 0, -0.1));
		assertTrue(execute(groot));
	}

	@Test public void furnaceadScreenKeepsTheMenuState() {
		// The menu comes from the registered type's factory, so it must report that same type
		// back.
		var menu = FURNACEAD.get().m_39985_(1, new Inventory());
		assertSame(FURNACEAD.get(), menu.m_6772_());
		var screen = (FurnaceadScreen) MenuScreens.create(menu, null);
		screen.updateMenuState(0, "mode", "fast");
		screen.updateMenuState(1, "lit", true);
		// Both updates, whatever their element type, must land in the menu's own map.
		assertEquals(Map.of("mode", "fast", "lit", true), menu.menuState);
	}

	/**
	 * Puts the player at (10, 64, 10) with health 15 and the given yaw, then uses the thunder bolt
	 * in the main hand. The player must end at (x, 64, z), so the height never changes.
	 */
	private static Player useThunderBolt(Player player, float yaw, double x, double z) {
		player.m_6021_(10, 64, 10);
		player.m_21153_(15);
		player.m_146922_(yaw);
		THUNDER_BOLT.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertAt(player, x, 64, z);
		return player;
	}

	/**
	 * Wraps the three coordinates as Doubles, so they must match exactly, with no tolerance.
	 */
	private static void assertAt(Entity entity, double x, double y, double z) { assertEquals(List.of(x, y, z), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())); }

	private static void assertInBuild(ResourceLocation texture, String expected) {
		assertEquals(expected, texture.toString());
		// Looks for /assets/<namespace>/<path> on the class path, so
		// godlyweapons:textures/entities/zeus.png must exist as
		// /assets/godlyweapons/textures/entities/zeus.png.
		assertNotNull(ExampleHost.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	/**
	 * Every id is in namespace godlyweapons and compared in order, so an extra, missing or
	 * reordered entry fails.
	 */
	private static void assertIds(Map<ResourceLocation, ?> registry, String... paths) { assertEquals(Arrays.stream(paths).map(path -> new ResourceLocation("godlyweapons", path)).toList(), List.copyOf(registry.keySet())); }
}
