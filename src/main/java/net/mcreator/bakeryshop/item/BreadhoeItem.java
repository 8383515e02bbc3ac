/*
 * Registers one hoe item whose tier is an anonymous IItemTier of fixed constants, listed in the
 * mod's bread tab. The supplier creates a fresh tier and hoe on each call and returns the item
 * already carrying its registry name.
 */
package net.mcreator.bakeryshop.item;

import net.mcreator.bakeryshop.BakeryShopModElements;
import net.mcreator.bakeryshop.itemgroup.BreadItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BakeryShopModElements.ModElement.Tag
public class BreadhoeItem extends BakeryShopModElements.ModElement {
	@ObjectHolder("bakery_shop:breadhoe")
	public static final Item item = null;
	public BreadhoeItem(BakeryShopModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier repeats the other bread tools' values except the 1.5f below, and the 0 after
		// the tier is the hoe's own int argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.1f, new Item.Properties().func_200916_a(BreadItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("breadhoe"));
	}
}
