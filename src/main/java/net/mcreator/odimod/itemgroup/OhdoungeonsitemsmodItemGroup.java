/*
 * Creates the mod's creative tab in the static tab field, which other elements' item suppliers
 * read when they are invoked, so this must run first or they get null. On the client, the tab's
 * icon is one arch illager staff taken from that item's holder.
 */
package net.mcreator.odimod.itemgroup;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.item.ArchIllagerStaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OdimodModElements.ModElement.Tag
public class OhdoungeonsitemsmodItemGroup extends OdimodModElements.ModElement {
	public OhdoungeonsitemsmodItemGroup(OdimodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabohdoungeonsitemsmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArchIllagerStaffItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
