/*
 * Builds the mod's "tabbread" creative item tab when initElements runs, storing it in a static
 * field, with a BreadriteItem icon and no search bar.
 */
package net.mcreator.bakeryshop.itemgroup;

import net.mcreator.bakeryshop.BakeryShopModElements;
import net.mcreator.bakeryshop.item.BreadriteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BakeryShopModElements.ModElement.Tag
public class BreadItemGroup extends BakeryShopModElements.ModElement {

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public BreadItemGroup(BakeryShopModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbread") {
			// Item shown as the tab's icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so BreadriteItem.item must already be set.
				return new ItemStack(BreadriteItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
