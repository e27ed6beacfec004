/*
 * Adds a plain death_cap_mushroom item, with no behaviour of its own, to the mod's creative tab
 * through a supplier on OdimodModElements; Forge injects the registered item into the static
 * holder.
 */
package net.mcreator.odimod.item;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class DeathCapMushroomItem extends OdimodModElements.ModElement {
	@ObjectHolder("odimod:death_cap_mushroom")
	public static final Item block = null;
	public DeathCapMushroomItem(OdimodModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)).setRegistryName("death_cap_mushroom"));
	}
}
