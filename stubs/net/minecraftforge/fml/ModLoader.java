// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.Arrays;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Forge's loading of a client, as the stand-in does it: scans the mod file, constructs each @Mod class, fires the registry events in
 * Forge's order (blocks, items, then entity types and sounds), filling the object holders after each, then common setup, client setup
 * and the model registry event, and makes the entity renderers. Loads once in a process.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods(Path modFile) throws ReflectiveOperationException, java.io.IOException {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		ModFile file = new ModFile(modFile);
		ModFileScanData scanData = file.getScanResult();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				String modId = (String) data.getAnnotationData().get("value");
				ModList.get().fileById.put(modId, new ModFileInfo(file));
				ModLoadingContext.get().activeNamespace = modId;
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		ObjectHolderRegistry.findObjectHolders(scanData);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			register(bus, registry);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}
}
