/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier returning fixed constants,
 * placed in the mod's bread tab. The supplier builds a new tier and pickaxe per call, and the
 * chained setRegistryName names the instance it returns.
 */
package net.mcreator.bakeryshop.item;

import net.mcreator.bakeryshop.BakeryShopModElements;
import net.mcreator.bakeryshop.itemgroup.BreadItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BakeryShopModElements.ModElement.Tag
public class BreadritepickItem extends BakeryShopModElements.ModElement {
	@ObjectHolder("bakery_shop:breadritepick")
	public static final Item item = null;
	public BreadritepickItem(BakeryShopModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Tier values match the shovel's and sword's. The int 1 after the tier is the only
		// argument that sets the pickaxe apart, and the empty braces form a subclass with no
		// overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.1f, new Item.Properties().func_200916_a(BreadItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("breadritepick"));
	}
}
