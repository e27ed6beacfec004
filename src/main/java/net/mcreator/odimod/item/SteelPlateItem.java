/*
 * Supplies a bare steel_plate item for the mod's creative tab to OdimodModElements; Forge injects
 * the registered instance into the static holder field named block.
 */
package net.mcreator.odimod.item;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class SteelPlateItem extends OdimodModElements.ModElement {
	@ObjectHolder("odimod:steel_plate")
	public static final Item block = null;
	public SteelPlateItem(OdimodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)).setRegistryName("steel_plate"));
	}
}
