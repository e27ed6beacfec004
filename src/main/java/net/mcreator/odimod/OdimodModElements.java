/*
 * Gathers the mod's parts in one constructor pass: it fills a fixed sound table, builds each class
 * tagged with ModElement.Tag in the mod file's scan data, sorts them by sortid and lets each push
 * suppliers into the public lists. OdimodMod reads those lists and the element list only later, on
 * its events, so everything must be queued here.
 */
package net.mcreator.odimod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OdimodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public OdimodModElements() {
		for (String sound : new String[]{"arch_illager_spell", "archhurt", "heartambient", "hide", "m1", "mdeath", "mhurt"})
			sounds.put(new ResourceLocation("odimod", sound), new SoundEvent(new ResourceLocation("odimod", sound)));
		// One failing class stops the loop; the trace is printed and the elements built so far are
		// still sorted and initialised.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("odimod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, and each needs a public
					// constructor taking exactly OdimodModElements, since getConstructor sees
					// public ones only.
					if (clazz.getSuperclass() == OdimodModElements.ModElement.class)
						elements.add((OdimodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first fixes supplier order: SteelItem (45) queues its item before
		// RedstonecrystalItem (99); equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(OdimodModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// This is HashMap order, so sounds register in no fixed sequence.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OdimodModElements elements;
		protected final int sortid;

		public ModElement(OdimodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result means this element runs first, e.g. 45 - 99 = -54.
			return this.sortid - other.sortid;
		}
	}
}
