/*
 * Registers an axe under the id firebrandaxe, built lazily from a supplier with an inline tier of
 * constants and modifiers 1f and -3.1f. On each hit of a living entity, the base axe handles the
 * hit first. The entity that was hit is then passed under the key entity to
 * FirebrandMobIsHitWithToolProcedure. The axe also adds one coloured tooltip line and a
 * client-only func_77636_d override that returns true.
 */
package net.mcreator.odimod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.mcreator.odimod.procedures.FirebrandMobIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class FireBrandAxeItem extends OdimodModElements.ModElement {
	/**
	 * Set by Forge to the item registered as odimod:firebrandaxe, and null until registration.
	 */
	@ObjectHolder("odimod:firebrandaxe")
	public static final Item block = null;
	public FireBrandAxeItem(OdimodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// AxeItem takes its attack damage modifier as a float, where SwordItem takes an int, hence
		// 1f. The -3.1f is the attack speed modifier.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Matches either of two different items.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1)), new ItemStack(Items.field_151072_bj, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the base tooltip lines come before the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Set the enemy on fire"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned after the procedure, so the procedure does
				// not affect the value the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The target, not the attacker, goes into the map here. The crimson_core sword
					// passes sourceentity instead.
					$_dependencies.put("entity", entity);
					FirebrandMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// True for every stack, and present only in the client distribution.
				return true;
			}
		}.setRegistryName("firebrandaxe"));
	}
}
