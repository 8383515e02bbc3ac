/*
 * Loads the mod once with ModLoader.main and checks what a player would get by looking objects up
 * in the registries: the block and items in registration order, every object holder filled, the
 * block item and its drop, the tools' tier and fire immunity, the armor's shared material and
 * textures, and the creative tab.
 */
package net.mcreator.bakeryshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bakeryshop.block.BreadriteblockBlock;
import net.mcreator.bakeryshop.itemgroup.BreadItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class BakeryShopModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once for the class; the registries and holders are static, so every test reads the
		// same loaded state.
		ModLoader.main(new String[0]);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bakery_shop:" + name));
	}

	private static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Strips the namespace and joins with spaces in iteration order, e.g.
		// bakery_shop:breadrite and bakery_shop:breadaxe become "breadrite breadaxe".
		return entries.stream().map(entry -> entry.getRegistryName().toString().replace("bakery_shop:", "")).collect(Collectors.joining(" "));
	}

	@Test
	void registersTheBlockAndItemsInSortOrderAndFillsEveryHolder() throws Exception {
		assertEquals("breadriteblock", names(ForgeRegistries.BLOCKS.getValues()));
		// Registration follows the order suppliers were added, which is the parts' sort order, so
		// changing a sort id reorders this expected string.
		assertEquals("breadrite breadriteblock breadritesword breadritepick breadaxe breadhoe breadriteshovel breaditearmor_helmet "
				+ "breaditearmor_chestplate breaditearmor_leggings breaditearmor_boots", names(ForgeRegistries.ITEMS.getValues()));
		int holders = 0;
		// Each call of ModLoader.main adds one scan data entry, so the first one holds every
		// annotation found.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// Each holder must be a public static field, read with a null target; the field
				// name labels a failure.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
			}
		// Counting catches holders missing from the scan, which the loop alone would let pass.
		assertEquals(11, holders);
	}

	@Test
	void breadriteBlockItemPlacesItAndTheBlockDropsItselfWhenLootIsEmpty() {
		Block block = BreadriteblockBlock.block;
		BlockItem blockItem = (BlockItem) item("breadriteblock");
		assertSame(block, blockItem.func_179223_d());
		// The base drop method returns no stacks, so one stack of the block item here must come
		// from the block's own drop logic.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void breadToolsAreFireImmuneToolsOfTheBreadTier() {
		List<Class<?>> kinds = Arrays.asList(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
		List<String> tools = Arrays.asList("breadritesword", "breadritepick", "breadaxe", "breadriteshovel", "breadhoe");
		for (int i = 0; i < tools.size(); i++) {
			Item tool = item(tools.get(i));
			// Kinds and tools are paired by index, so both lists must keep the same order.
			assertTrue(kinds.get(i).isInstance(tool), tools.get(i));
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(2050, tier.func_200926_a());
			assertEquals(5, tier.func_200925_d());
			assertTrue(tool.func_234687_u_());
		}
	}

	@Test
	void breaditeArmorSharesOneMaterialWithTheSlotValuesAndTexturesThatExist() {
		List<String> pieces = Arrays.asList("helmet", "chestplate", "leggings", "boots");
		// Indexed like pieces, so each array must keep the helmet, chestplate, leggings, boots
		// order.
		int[] durability = {176, 256, 240, 208};
		int[] defence = {7, 14, 14, 4};
		// The helmet's material is the reference; every piece must return that same instance.
		IArmorMaterial material = ((ArmorItem) item("breaditearmor_helmet")).func_200880_d();
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) item("breaditearmor_" + pieces.get(i));
			EquipmentSlotType slot = piece.func_185083_B_();
			assertSame(material, piece.func_200880_d());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(defence[i], material.func_200902_b(slot));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			assertEquals("bakery_shop:textures/models/armor/breadarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Maps the namespaced texture onto the classpath:
			// bakery_shop:textures/models/armor/breadarmor_layer_2.png becomes
			// /assets/bakery_shop/textures/models/armor/breadarmor_layer_2.png, which must be on
			// the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void breadTabShowsBreadriteAndHoldsAllElevenItems() {
		assertEquals("tabbread", BreadItemGroup.tab.func_78013_b());
		assertSame(item("breadrite"), BreadItemGroup.tab.func_78016_d().func_77973_b());
		// Compares each item's group by identity, so all eleven registered items, the block item
		// included, must sit in this one tab.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == BreadItemGroup.tab).count());
	}
}
