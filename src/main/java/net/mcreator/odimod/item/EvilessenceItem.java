/*
 * Registers evilessence as a bare Item in the mod's creative tab; the supplier reads the tab only
 * when it is invoked, and Forge then sets the static holder by registry name.
 */
package net.mcreator.odimod.item;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class EvilessenceItem extends OdimodModElements.ModElement {
	@ObjectHolder("odimod:evilessence")
	public static final Item block = null;
	public EvilessenceItem(OdimodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)).setRegistryName("evilessence"));
	}
}
