/*
 * Loads the mod once, then checks its registration and client resources end to end: registry
 * entries and counts, creative tab contents, sound and particle files, and how projectiles,
 * helmets and animated guns are drawn. Drawing is checked by giving renderers a recording vertex
 * consumer that notes each part drawn, its render type and its alpha. Those parts are then
 * compared with the baked layers or the player arm parts expected. Resource checks resolve ids to
 * paths under assets/musket_empire on the test classpath.
 */
package net.mcreator.musketempire;

import static net.mcreator.musketempire.init.MusketEmpireModEntities.*;
import static net.mcreator.musketempire.init.MusketEmpireModItems.*;
import static net.mcreator.musketempire.init.MusketEmpireModParticleTypes.*;
import static net.minecraft.world.entity.EquipmentSlot.HEAD;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraft.world.item.ItemDisplayContext.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;

import org.junit.jupiter.api.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.musketempire.client.model.*;
import net.mcreator.musketempire.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class MusketEmpireModTest {
	/**
	 * One recorded draw: the render type it was issued under (null when the test supplied none),
	 * the part drawn and the alpha used.
	 */
	record Drawn(RenderType type, ModelPart part, float alpha) {
	}

	static final Minecraft MC = Minecraft.m_91087_();

	/**
	 * Runs once before all tests; every test reads what this load registered.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	static JsonObject json(String path) {
		return readJson(new ResourceLocation("musket_empire", path));
	}

	/**
	 * Replaces * with the id's path and looks under assets/musket_empire whatever the id's
	 * namespace. For example, musket_empire:textures/entities/bullet.png with pattern * becomes
	 * assets/musket_empire/textures/entities/bullet.png.
	 */
	static void assertExists(String id, String pattern) {
		String path = "assets/musket_empire/" + pattern.replace("*", new ResourceLocation(id).path());
		assertNotNull(MusketEmpireModTest.class.getClassLoader().getResource(path), path);
	}

	/**
	 * Records each part drawn, tagged with the given render type, and ignores the colour.
	 */
	static VertexConsumer consumer(List<Drawn> drawn, RenderType type) {
		return (part, red, green, blue, alpha) -> drawn.add(new Drawn(type, part, alpha));
	}

	/**
	 * Flattens recorded draws into their cubes, so drawings are compared by geometry rather than
	 * by which part objects produced them.
	 */
	static List<ModelPart.Cube> cubes(List<Drawn> drawn) {
		return drawn.stream().flatMap(d -> d.part().cubes.stream()).toList();
	}

	/**
	 * Reduces item stacks to their item first, then joins the id paths with single spaces, so a
	 * whole ordered list compares as one string.
	 */
	static String ids(Collection<?> values) {
		return String.join(" ", values.stream().map(value -> idOf(value instanceof ItemStack stack ? stack.m_41720_() : value).path()).toList());
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Exact entry counts per registry. The key-set check also fails if anything lands in a
		// registry not listed here.
		Map<Object, Integer> counts = Map.of(ITEMS, 17, SOUND_EVENTS, 5, PARTICLE_TYPES, 2, ENTITY_TYPES, 4, Registries.f_279569_, 3);
		assertEquals(counts.keySet(), REGISTERED.keySet());
		REGISTERED.forEach((key, entries) -> {
			assertEquals(counts.get(key), entries.size());
			entries.keySet().forEach(id -> assertEquals("musket_empire", id.namespace()));
		});
	}

	@Test
	void tabsListTheirItemsInOrderUnderTheirTitle() {
		JsonObject lang = json("lang/en_us.json");
		// Each tab's expected items in display order. The listing must start with the icon's id
		// followed by a space, so the first item must also be the icon; for the "me" tab that is
		// blue_armor_helmet.
		Map.of("me", "blue_armor_helmet hat_moragan_helmet", "me_tools", "musket musketwithabayonetknife pistol blunderbuss boom asda bulletsfire thepoisonbullet bullets",
				"m_eingredients", "sielitra copper_nugget themuzzle themuzzle_blunderbuss butt handle").forEach((id, items) -> {
					CreativeModeTab tab = (CreativeModeTab) REGISTERED.get(Registries.f_279569_).get(new ResourceLocation("musket_empire", id));
					assertTrue(lang.has(tab.m_40786_().key()));
					assertEquals(items, ids(tab.m_261235_()));
					assertTrue(items.startsWith(ids(List.of(tab.m_40787_())) + " "));
				});
	}

	@Test
	void everySoundEventNamesASoundFile() {
		// For each registered sound, every file listed in its sounds.json entry must exist as an
		// .ogg file.
		for (Object sound : REGISTERED.get(SOUND_EVENTS).values())
			for (JsonElement file : json("sounds.json").getAsJsonObject(((SoundEvent) sound).m_11660_().path()).getAsJsonArray("sounds"))
				assertExists(file.getAsString(), "sounds/*.ogg");
	}

	/**
	 * Reads a particle's texture list in file order, checking that each sprite exists before
	 * collecting its id.
	 */
	static List<ResourceLocation> sprites(String particle) {
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : json("particles/" + particle + ".json").getAsJsonArray("textures")) {
			assertExists(texture.getAsString(), "textures/particle/*.png");
			sprites.add(new ResourceLocation(texture.getAsString()));
		}
		return sprites;
	}

	@SuppressWarnings("unchecked")
	static TextureSheetParticle spawn(RegistryObject<SimpleParticleType> type) {
		// Every spawn uses position (1,2,3) and speed 0.5 on each axis in a new client level, so
		// any movement is easy to read off.
		return (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) PARTICLE_PROVIDERS.get(type.getId())).m_6966_(type.get(), new ClientLevel(), 1, 2, 3, .5, .5, .5);
	}

	@Test
	void sdParticleStandsStillForItsOneToFortyNineTicksShowingItsFourFramesAndSmokeKeepsItsSpeed() {
		// Samples 500 spawns because the lifetime is random; all of them must fall between 1 and
		// 49 ticks.
		IntSummaryStatistics lifetimes = IntStream.range(0, 500).map(i -> spawn(SD).f_107225_).summaryStatistics();
		assertTrue(lifetimes.getMin() >= 1 && lifetimes.getMax() <= 49, lifetimes.toString());
		List<ResourceLocation> frames = sprites("sd");
		assertEquals(4, frames.size());
		TextureSheetParticle particle = spawn(SD);
		// Fixing the lifetime at 24 makes the run deterministic. On each tick, the shown frame
		// must be frames[age / 5 % 4]: age 7 gives frame 1, and age 22 wraps back to frame 0. The
		// one exception is the tick on which the particle is removed, when the frame stays as it
		// was.
		particle.f_107225_ = 24;
		while (!particle.f_107220_) {
			ResourceLocation shown = particle.f_108321_;
			particle.m_5989_();
			assertEquals(particle.f_107220_ ? shown : frames.get(particle.f_107224_ / 5 % 4), particle.f_108321_);
		}
		// The particle ends at age 25, still at (1,2,3), so it never moved despite its 0.5 speed.
		assertEquals(List.of(25.0, 1.0, 2.0, 3.0), List.of((double) particle.f_107224_, particle.f_107212_, particle.f_107213_, particle.f_107214_));
		TextureSheetParticle smoke = spawn(SMOKE);
		// Smoke shows one of its listed sprites and, unlike sd, moves by its full speed in one
		// tick.
		assertTrue(sprites("smoke").contains(smoke.f_108321_));
		smoke.m_5989_();
		assertEquals(List.of(1.5, 2.5, 3.5), List.of(smoke.f_107212_, smoke.f_107213_, smoke.f_107214_));
	}

	@Test
	void eachEntityTypeIsDrawnWithItsModelAndItsOwnTexture() {
		// The three bullet-style types share the bullet model; the bomb has its own.
		Map.of(BULLET, ModelCustomModel.LAYER_LOCATION, POISON_BULLET, ModelCustomModel.LAYER_LOCATION, DROB, ModelCustomModel.LAYER_LOCATION, BOMB, ModelBomb_Converted.LAYER_LOCATION)
				.forEach((type, layer) -> {
					Entity entity = type.get().m_20615_(new ClientLevel());
					var renderer = MC.m_91290_().m_114382_(entity);
					List<Drawn> drawn = new ArrayList<>(), expected = new ArrayList<>();
					// The render-type callback wraps every buffer request in a recorder tagged
					// with that type, so each draw can be checked against the texture's render
					// type.
					renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> consumer(drawn, renderType), 0);
					// The expected drawing is the baked layer rendered directly, with no render
					// type recorded.
					MC.m_167973_().m_171103_(layer).m_104306_(new PoseStack(), consumer(expected, null), 0, 0, 1, 1, 1, 1);
					ResourceLocation texture = renderer.m_5478_(entity);
					// The texture path follows the entity id; for example, drob gives
					// textures/entities/drob.png.
					assertEquals("textures/entities/" + type.getId().path() + ".png", texture.path());
					assertExists(texture.toString(), "*");
					assertEquals(cubes(expected), cubes(drawn));
					drawn.forEach(d -> assertEquals(RenderType.m_110452_(texture), d.type()));
				});
	}

	@Test
	void helmetsDrawTheirHatAsTheHeadWithTheirOwnArmorTexture() {
		ModelPart blue = new ModelBlue_Hat<>(MC.m_167973_().m_171103_(ModelBlue_Hat.LAYER_LOCATION)).Head;
		ModelPart morgan = new ModelMorgan_Hat<>(MC.m_167973_().m_171103_(ModelMorgan_Hat.LAYER_LOCATION)).Head;
		Map.of(BLUE_ARMOR_HELMET, blue, HAT_MORAGAN_HELMET, morgan).forEach((helmet, hat) -> {
			ArmorItem item = (ArmorItem) helmet.get();
			assertEquals(HEAD, item.m_40402_());
			// Passes null as the default model, so the helmet's extension must build its own.
			var armor = IClientItemExtensions.of(item).getHumanoidArmorModel(MC.f_91074_, new ItemStack(item), HEAD, null);
			List<Drawn> drawn = new ArrayList<>();
			armor.m_7695_(new PoseStack(), consumer(drawn, null), 0, 0, 1, 1, 1, 1);
			// The armor model's head holds the hat's cubes, and everything drawn is exactly those
			// cubes, so the other six parts contribute nothing.
			assertEquals(hat.cubes, armor.f_102808_.cubes);
			assertEquals(hat.cubes, cubes(drawn));
			assertExists(item.getArmorTexture(new ItemStack(item), MC.f_91074_, HEAD, null), "*");
		});
	}

	static List<ModelPart> drawnParts(RegistryObject<Item> item, ItemDisplayContext context, float alpha) {
		List<Drawn> drawn = new ArrayList<>();
		// Draws the item through its custom renderer with a recording buffer. Every recorded draw
		// must use the expected alpha and the local player's skin as its texture.
		IClientItemExtensions.of(item.get()).getCustomRenderer().m_108829_(new ItemStack(item.get()), context, new PoseStack(), type -> consumer(drawn, type), 0, 0);
		drawn.forEach(d -> assertEquals(List.of(alpha, MC.f_91074_.m_108560_()), List.of(d.alpha(), d.type().texture())));
		return drawn.stream().map(Drawn::part).toList();
	}

	@SuppressWarnings("unchecked")
	static GeoModel<PistolItem> geoModel(RegistryObject<Item> item) {
		// Assumes the item's custom renderer is a GeoItemRenderer; the cast fails otherwise.
		return ((GeoItemRenderer<PistolItem>) IClientItemExtensions.of(item.get()).getCustomRenderer()).getGeoModel();
	}

	static RawAnimation idle(RegistryObject<Item> gun) {
		// Reads the raw animation currently set on the idle controller for the cache entry with id
		// 0. The result is null when none is set.
		return ((MusketItem) gun.get()).getAnimatableInstanceCache().<MusketItem>getManagerForId(0).getAnimationControllers().get("idleController").getCurrentRawAnimation();
	}

	@Test
	void gunsDrawTheArmsOverTheirHiddenArmBonesAndIdleInFirstPersonOnly() {
		PlayerModel<?> player = MC.m_91290_().playerRenderer.m_7200_();
		// Four parts from the player's model, in the order the gun renderer is expected to draw
		// them.
		List<ModelPart> arms = List.of(player.f_102812_, player.f_103374_, player.f_102811_, player.f_103375_);
		// Drawn twice, to check that a second frame draws the same parts as the first.
		for (int frame = 0; frame < 2; frame++)
			assertEquals(arms, drawnParts(MUSKET, FIRST_PERSON_RIGHT_HAND, 1));
		assertEquals("animation.musket.idle", idle(MUSKET).animationName());
		// Every child of the gun model's first top-level bone must be hidden.
		geoModel(MUSKET).getBakedModel(geoModel(MUSKET).getModelResource(null)).topLevelBones().get(0).getChildBones().forEach(bone -> assertTrue(bone.isHidden()));
		// BOOM draws only the last two of the four arm parts.
		assertEquals(arms.subList(2, 4), drawnParts(BOOM, FIRST_PERSON_RIGHT_HAND, 1));
		// In the GUI no arm parts are drawn, and after that draw the idle controller holds no
		// animation.
		assertEquals(List.of(), drawnParts(MUSKET, GUI, 1));
		assertNull(idle(MUSKET));
		// An invisible player's arms are drawn at alpha 0.15. The finally block restores
		// visibility so that later tests see a visible player.
		MC.f_91074_.m_6842_(true);
		try {
			assertEquals(arms, drawnParts(MUSKET, FIRST_PERSON_RIGHT_HAND, 0.15F));
		} finally {
			MC.f_91074_.m_6842_(false);
		}
	}

	@Test
	void everyAnimatedItemIsDrawnFromItsGeoAnimationAndTextureFiles() {
		// All five animated guns must have their model, animation and texture files. Musket-type
		// guns must also have an idle animation set once drawn in first person.
		for (RegistryObject<Item> item : List.of(MUSKET, MUSKETWITHABAYONETKNIFE, PISTOL, BLUNDERBUSS, BOOM)) {
			GeoModel<PistolItem> model = geoModel(item);
			drawnParts(item, GUI, 1);
			for (ResourceLocation file : List.of(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null)))
				assertExists(file.toString(), "*");
			if (item.get() instanceof MusketItem) {
				drawnParts(item, FIRST_PERSON_RIGHT_HAND, 1);
				assertNotNull(idle(item), item.getId().toString());
			}
		}
	}
}
