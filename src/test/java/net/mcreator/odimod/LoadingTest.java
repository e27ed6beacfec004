/*
 * Checks what loading left in the Forge registries: per-registry counts under odimod, and names
 * that match their keys. It also checks that @ObjectHolder fields from the mod's scan data hold
 * the registered objects, that each block has a same-named BlockItem, and that three mobs have
 * spawn eggs, plus tab membership and sound names.
 */
package net.mcreator.odimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.odimod.entity.ArchIllager2Entity;
import net.mcreator.odimod.entity.HeartofEnderEntity;
import net.mcreator.odimod.entity.RedstonemonostrityEntity;
import net.mcreator.odimod.item.ArchIllagerStaffItem;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Uses the same namespace filter LoadOdimod prints with, applied to values instead of keys.
	 */
	private static <V extends IForgeRegistryEntry<V>> List<V> registered(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals("odimod")).collect(Collectors.toList());
	}

	@Test
	void registersItsObjectsUnderTheirNamesAndFillsItsHolders() throws Exception {
		assertEquals(26, registered(ForgeRegistries.BLOCKS).size());
		assertEquals(84, registered(ForgeRegistries.ITEMS).size());
		assertEquals(6, registered(ForgeRegistries.ENTITIES).size());
		// Seven sounds, one per name in the OdimodModElements table.
		assertEquals(7, registered(ForgeRegistries.SOUND_EVENTS).size());
		// All keys are checked, vanilla ones included, so every value's registry name must equal
		// the key it sits under.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			for (ResourceLocation name : registry.getKeys())
				assertEquals(name, registry.getValue(name).getRegistryName());
		Set<Object> held = new HashSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("odimod").getFile().getScanResult().getAnnotations()) {
			// Only field-level ObjectHolder annotations are checked; class-level ones are skipped.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// The field's declared type picks the registry: Block, Item, otherwise entity types,
			// so a holder of any other type is looked up among entities.
			IForgeRegistry<?> registry = Block.class == field.getType() ? ForgeRegistries.BLOCKS
					: Item.class == field.getType() ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
			// field.get(null) reads the static field; sameness shows Forge filled a field that
			// starts as null, like RedstonecrystalItem.block.
			assertSame(registry.getValue(name), field.get(null), name.toString());
			held.add(field.get(null));
		}
		// Every odimod block must be held, but only 3 of the 6 entity types; items get no coverage
		// check.
		assertTrue(held.containsAll(registered(ForgeRegistries.BLOCKS)));
		assertEquals(3, registered(ForgeRegistries.ENTITIES).stream().filter(held::contains).count());
		for (Block block : registered(ForgeRegistries.BLOCKS)) {
			Item item = Item.func_150898_a(block);
			// Each block's Item.func_150898_a result must be a BlockItem registered under the
			// block's own name.
			assertTrue(item instanceof BlockItem && item.getRegistryName().equals(block.getRegistryName()), block.toString());
		}
		for (EntityType<?> mob : Arrays.<EntityType<?>>asList(ArchIllager2Entity.entity, HeartofEnderEntity.entity, RedstonemonostrityEntity.entity)) {
			assertSame(mob, ForgeRegistries.ENTITIES.getValue(mob.getRegistryName()));
			// The egg from SpawnEggItem.func_200889_b must be the item registered under the mob's
			// own name.
			assertSame(ForgeRegistries.ITEMS.getValue(mob.getRegistryName()), SpawnEggItem.func_200889_b(mob));
		}
	}

	@Test
	void putsItsItemsInItsTabButThoseItsCodeLeavesOut() {
		// Both directions are asserted: these four names must be outside the tab, and every other
		// odimod item inside it.
		Set<String> outside = new HashSet<>(Arrays.asList("test", "dc_mushroom", "dark_slime", "swamplog"));
		for (Item item : registered(ForgeRegistries.ITEMS))
			assertEquals(!outside.contains(item.getRegistryName().func_110623_a()), item.func_77640_w() == OhdoungeonsitemsmodItemGroup.tab, item.toString());
		assertSame(ArchIllagerStaffItem.block, OhdoungeonsitemsmodItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void registersItsSoundsByName() {
		// Looking a sound up by its full name must return one whose func_187503_a gives that same
		// location.
		for (String sound : new String[]{"arch_illager_spell", "archhurt", "heartambient", "hide", "m1", "mdeath", "mhurt"})
			assertEquals(new ResourceLocation("odimod", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("odimod:" + sound)).func_187503_a());
	}
}
