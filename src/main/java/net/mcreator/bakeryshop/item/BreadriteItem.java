/*
 * Adds one plain item, breadrite, placed in the bread tab; its sort id of 4 fixes when its
 * supplier joins the shared item list.
 */
package net.mcreator.bakeryshop.item;

import net.mcreator.bakeryshop.BakeryShopModElements;
import net.mcreator.bakeryshop.itemgroup.BreadItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BakeryShopModElements.ModElement.Tag
public class BreadriteItem extends BakeryShopModElements.ModElement {
	/**
	 * Forge fills this once "breadrite" is registered. It is null until then.
	 */
	@ObjectHolder("bakery_shop:breadrite")
	public static final Item item = null;
	public BreadriteItem(BakeryShopModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh item on each call and reads BreadItemGroup.tab at that
		// moment.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BreadItemGroup.tab)).setRegistryName("breadrite"));
	}
}
