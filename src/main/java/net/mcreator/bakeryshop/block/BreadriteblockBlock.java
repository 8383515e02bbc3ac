/*
 * Registers a block and its inventory item with the mod's element lists as deferred suppliers. The
 * block's constructor sets its properties and registry name. Its overrides return a constant 15
 * from the first hook and fall back to dropping one copy of itself when the loot table yields
 * nothing. The item supplier reads the injected block field, so it must run after the block is
 * registered.
 */
package net.mcreator.bakeryshop.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bakeryshop.BakeryShopModElements;
import net.mcreator.bakeryshop.itemgroup.BreadItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BakeryShopModElements.ModElement.Tag
public class BreadriteblockBlock extends BakeryShopModElements.ModElement {
	@ObjectHolder("bakery_shop:breadriteblock")
	public static final Block block = null;
	public BreadriteblockBlock(BakeryShopModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both entries are suppliers, so nothing is built here. This one dereferences block when
		// invoked, so it needs the holder filled first, or getRegistryName throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BreadItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 13f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("breadriteblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position; the arguments are ignored.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table that yields any stacks keeps its result, while an empty list becomes
			// exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
