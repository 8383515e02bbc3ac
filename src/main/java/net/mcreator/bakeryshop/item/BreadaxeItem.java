/*
 * Registers one axe item built on an anonymous IItemTier of fixed constants, with properties that
 * place it in the mod's bread tab. Each time the supplier runs, it builds a new tier and axe and
 * names the result before returning it.
 */
package net.mcreator.bakeryshop.item;

import net.mcreator.bakeryshop.BakeryShopModElements;
import net.mcreator.bakeryshop.itemgroup.BreadItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BakeryShopModElements.ModElement.Tag
public class BreadaxeItem extends BakeryShopModElements.ModElement {
	@ObjectHolder("bakery_shop:breadaxe")
	public static final Item item = null;
	public BreadaxeItem(BakeryShopModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The trailing empty braces after the constructor call make an anonymous AxeItem subclass
		// with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -2.1f, new Item.Properties().func_200916_a(BreadItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("breadaxe"));
	}
}
