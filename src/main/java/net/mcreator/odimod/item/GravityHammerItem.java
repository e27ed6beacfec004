/*
 * Registers a weapon under the id gravity_hammer as a PickaxeItem, not a sword. It uses an inline
 * tier of constants and modifiers 1 and -3.5f. When it hits a living entity, the base pickaxe
 * handles the hit first. The entity that was hit is then passed under the key entity to
 * GravityHammerLivingEntityIsHitWithToolProcedure, and the base result is returned unchanged. It
 * adds no tooltip and no client-only override.
 */
package net.mcreator.odimod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.mcreator.odimod.procedures.GravityHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class GravityHammerItem extends OdimodModElements.ModElement {
	/**
	 * Forge injects the item registered as odimod:gravity_hammer here, and it is null before
	 * registration.
	 */
	@ObjectHolder("odimod:gravity_hammer")
	public static final Item block = null;
	public GravityHammerItem(OdimodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage modifier and a float attack speed modifier, here
		// 1 and -3.5f. Construction waits until the supplier is called.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Matches one single block, turned into a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned after the procedure, so the
				// procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity that was hit goes into the map, under the key entity.
					$_dependencies.put("entity", entity);
					GravityHammerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("gravity_hammer"));
	}
}
