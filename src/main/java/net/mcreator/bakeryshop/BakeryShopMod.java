/*
 * Creates the mod's elements when the loader constructs this class, then registers the block and
 * item suppliers they gathered once the matching registry event reaches the mod event bus.
 */
package net.mcreator.bakeryshop;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bakery_shop")
public class BakeryShopMod {
	private final BakeryShopModElements elements;

	public BakeryShopMod() {
		elements = new BakeryShopModElements();
		// Both listeners must be on the bus before the registry events are posted, or nothing gets
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
