/*
 * Queues a supplier for a plain dark_soul item in the mod's creative tab; the static holder stays
 * null until Forge registers the item and injects it by name.
 */
package net.mcreator.odimod.item;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class DarkSoulItem extends OdimodModElements.ModElement {
	@ObjectHolder("odimod:dark_soul")
	public static final Item block = null;
	public DarkSoulItem(OdimodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)).setRegistryName("dark_soul"));
	}
}
