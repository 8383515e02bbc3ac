/*
 * Registers one sword item backed by an anonymous IItemTier whose methods return fixed constants,
 * shown in the mod's bread tab. The supplier creates a new tier and sword whenever it runs and
 * returns the sword named by the chained setRegistryName.
 */
package net.mcreator.bakeryshop.item;

import net.mcreator.bakeryshop.BakeryShopModElements;
import net.mcreator.bakeryshop.itemgroup.BreadItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BakeryShopModElements.ModElement.Tag
public class BreadriteswordItem extends BakeryShopModElements.ModElement {
	@ObjectHolder("bakery_shop:breadritesword")
	public static final Item item = null;
	public BreadriteswordItem(BakeryShopModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier matches the other bread tools. The int 3 after it is the sword's own argument,
		// the largest of the tool files, and -2.1f is shared by all five tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.1f, new Item.Properties().func_200916_a(BreadItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("breadritesword"));
	}
}
