/*
 * Registers a plain crystalrod item in the mod's creative tab through a supplier queued on
 * OdimodModElements; Forge's ObjectHolder fills the static field once the item is registered.
 */
package net.mcreator.odimod.item;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class CrystalrodItem extends OdimodModElements.ModElement {
	@ObjectHolder("odimod:crystalrod")
	public static final Item block = null;
	public CrystalrodItem(OdimodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)).setRegistryName("crystalrod"));
	}
}
