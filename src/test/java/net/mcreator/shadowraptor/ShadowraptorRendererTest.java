/*
 * Renders the shadowraptor through the renderer Main.boot registered for its type and compares the
 * result with the baked model layer. It checks the cubes and textures one frame draws, each root
 * part's rotation while walking and at rest, and the cube count of the scientist layer. JUnit
 * builds a new instance per test, so each test gets a fresh raptor on a Level(true).
 */
package net.mcreator.shadowraptor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import net.mcreator.shadowraptor.client.model.ModelShadowraptor;
import net.mcreator.shadowraptor.client.model.Modelscientist;
import net.mcreator.shadowraptor.client.model.animations.ShadowraptorAnimation;
import net.mcreator.shadowraptor.entity.ShadowraptorEntity;
import net.mcreator.shadowraptor.init.ShadowraptorModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadowraptorRendererTest {
	/**
	 * Index i here pairs with the model's bone field at index i in the walking test.
	 */
	private static final List<String> ROOT_PARTS = List.of("bone", "bone2", "bone3", "bone4", "bone5", "bone6", "bone7", "bone8", "bone9", "bone10");
	private ShadowraptorEntity raptor = ShadowraptorModEntities.SHADOWRAPTOR.get().m_20615_(new Level(true));

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	private static ModelPart bakedRoot() {
		return Main.LAYERS.get(ModelShadowraptor.LAYER_LOCATION).m_171564_();
	}

	private static float[] rotation(ModelPart part) {
		return new float[] {part.f_104203_, part.f_104204_, part.f_104205_};
	}

	private void drawFrame() {
		// Draws a frame at partial tick 0, discarding every cube; only the pose it leaves on the
		// model's parts is checked.
		Main.renderFrame(raptor, 0, texture -> cube -> {
		});
	}

	@Test
	void aStandingFrameDrawsEveryCubeWithItsTexture() throws Exception {
		raptor.m_8119_();
		List<ResourceLocation> textures = new ArrayList<>();
		List<ModelPart.Cube> cubes = new ArrayList<>();
		Main.renderFrame(raptor, 0.5F, texture -> {
			textures.add(texture);
			return cubes::add;
		});
		ModelPart root = bakedRoot();
		// 64 is the total across all ten root parts and everything under them. The next line also
		// fixes the order: a parent's cubes come before its children's, as the frame draws them.
		assertEquals(64, cubes.size());
		assertEquals(ROOT_PARTS.stream().map(root::m_171324_).flatMap(ModelPart::m_171331_).flatMap(part -> part.cubes.stream()).toList(), cubes);
		assertEquals(List.of(new ResourceLocation("shadowraptor:textures/entities/texturehfjfjffk.png")), textures);
		LayerDefinition layer = Main.LAYERS.get(ModelShadowraptor.LAYER_LOCATION);
		BufferedImage texture = ImageIO.read(getClass().getResource("/assets/shadowraptor/textures/entities/texturehfjfjffk.png"));
		// The layer's declared texture width and height must equal the PNG's pixel size.
		assertEquals(List.of(layer.textureWidth, layer.textureHeight), List.of(texture.getWidth(), texture.getHeight()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void walkingTurnsThePartsThatRunningNamesAndStandingBringsThemBack() {
		ModelShadowraptor<ShadowraptorEntity> model = ((LivingEntityRenderer<ShadowraptorEntity, ModelShadowraptor<ShadowraptorEntity>>) Main.RENDERERS.get(raptor.getType())).m_7200_();
		List<ModelPart> drawn = List.of(model.bone, model.bone2, model.bone3, model.bone4, model.bone5, model.bone6, model.bone7, model.bone8, model.bone9, model.bone10);
		ModelPart baked = bakedRoot();
		// At walk values of 1, a root part must leave its baked rotation exactly when the running
		// clip animates its name.
		raptor.walkPosition = 1;
		raptor.walkSpeed = 1;
		drawFrame();
		for (int i = 0; i < ROOT_PARTS.size(); i++) {
			String name = ROOT_PARTS.get(i);
			assertEquals(ShadowraptorAnimation.running.boneAnimations().containsKey(name), !Arrays.equals(rotation(baked.m_171324_(name)), rotation(drawn.get(i))), name);
		}
		// Back at zero, every part must show its baked rotation again, so rotations left on the
		// shared model by the previous frame must not carry over.
		raptor.walkPosition = 0;
		raptor.walkSpeed = 0;
		drawFrame();
		for (int i = 0; i < ROOT_PARTS.size(); i++)
			assertArrayEquals(rotation(baked.m_171324_(ROOT_PARTS.get(i))), rotation(drawn.get(i)), ROOT_PARTS.get(i));
	}

	@Test
	void scientistLayerIsRegisteredAndBakesWithItsBone() {
		Modelscientist<ShadowraptorEntity> scientist = new Modelscientist<>(new EntityRendererProvider.Context(Main.LAYERS).m_174023_(Modelscientist.LAYER_LOCATION));
		// 6 is the cube count summed over the scientist bone and every part beneath it.
		assertEquals(6, scientist.bone.m_171331_().mapToInt(part -> part.cubes.size()).sum());
	}
}
