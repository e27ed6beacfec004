/*
 * Checks client setup after loading: given blocks must render in given layers, and every
 * registered entity type must get a renderer of the expected class. The arch illager renderer must
 * supply its texture and a model whose private parts part reads by reflection.
 */
package net.mcreator.odimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.odimod.entity.ArchIllager2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void theClientDrawsSeeThroughBlocksInTheirLayerAndEachEntityWithItsRenderer() throws Exception {
		// Only a true answer is asserted, so a block also accepted by other layers still passes.
		for (String cutout : new String[]{"bookshelf", "bookshelf2", "bookshelf3", "bridge", "cactus", "smallcactus", "glowmushroom", "crystal", "dc_mushroom",
				"red_roof_fence", "red_roof_slab", "red_roof_stairs"})
			assertTrue(RenderTypeLookup.canRenderInLayer(Host.block(cutout).func_176223_P(), RenderType.func_228643_e_()), cutout);
		for (String translucent : new String[]{"redstone_crystal_ore", "dark_slime"})
			assertTrue(RenderTypeLookup.canRenderInLayer(Host.block(translucent).func_176223_P(), RenderType.func_228645_f_()), translucent);
		assertTrue(RenderTypeLookup.canRenderInLayer(Host.block("darkcobblestone").func_176223_P(), RenderType.func_228639_c_()));

		ServerWorld world = Host.overworld();
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Loops over the whole registry, not just odimod's types, so every type present must fit:
		// names beginning entitybullet need a SpriteRenderer, all others a MobRenderer.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			boolean bullet = type.getRegistryName().func_110623_a().startsWith("entitybullet");
			assertTrue(bullet ? manager.func_78713_a(entity) instanceof SpriteRenderer : manager.func_78713_a(entity) instanceof MobRenderer, type.toString());
		}
		Entity arch = ArchIllager2Entity.entity.func_200721_a(world);
		@SuppressWarnings("rawtypes")
		MobRenderer renderer = (MobRenderer) manager.func_78713_a(arch);
		assertEquals(new ResourceLocation("odimod:textures/arch_illager.png"), renderer.func_110775_a(arch));
		ArchIllager2Entity.Modelarch_illager model = (ArchIllager2Entity.Modelarch_illager) renderer.func_217764_d();
		// body.field_78805_m must hold 7 entries including head, and body.field_78804_l exactly
		// one.
		ModelRenderer body = part(model, "body"), head = part(model, "head");
		assertEquals(7, body.field_78805_m.size());
		assertTrue(body.field_78805_m.contains(head));
		assertEquals(1, body.field_78804_l.size());
		// The last two arguments 90 and -45 must come out as π/2 and -π/4 in head.field_78796_g
		// and field_78795_f, i.e. degrees × π/180: 90 → 1.5708, -45 → -0.7854, within 0.001.
		model.func_225597_a_(arch, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, head.field_78796_g, 0.001);
		assertEquals(-Math.PI / 4, head.field_78795_f, 0.001);
	}

	/**
	 * getDeclaredField sees only fields declared on the model's own class, not inherited ones, and
	 * throws NoSuchFieldException for a wrong name; setAccessible opens private fields.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
