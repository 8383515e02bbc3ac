/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, each piece an
 * anonymous ArmorItem for one equipment slot in the mod's bread tab. The material's per-slot
 * methods pick values from fixed four-entry tables by the slot's index. Each piece overrides
 * getArmorTexture, so every worn piece draws from one of two texture layers. The four ObjectHolder
 * fields receive the registered pieces by id once registration fills them.
 */
package net.mcreator.bakeryshop.item;

import net.mcreator.bakeryshop.BakeryShopModElements;
import net.mcreator.bakeryshop.itemgroup.BreadItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BakeryShopModElements.ModElement.Tag
public class BreaditearmorItem extends BakeryShopModElements.ModElement {
	@ObjectHolder("bakery_shop:breaditearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bakery_shop:breaditearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bakery_shop:breaditearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bakery_shop:breaditearmor_boots")
	public static final Item boots = null;
	public BreaditearmorItem(BakeryShopModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the pieces share
		// one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is then multiplied by 16. For
				// example, index 2 gives 16 * 16 = 256. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling. For example, index 1 gives 14.
				return new int[]{4, 14, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "breaditearmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each piece overrides the same texture method. A change to the path or layer rule must be
		// made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BreadItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the piece. LEGS gives
				// breadarmor_layer_2.png, and every other slot gives breadarmor_layer_1.png.
				return "bakery_shop:textures/models/armor/breadarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("breaditearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BreadItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bakery_shop:textures/models/armor/breadarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("breaditearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BreadItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bakery_shop:textures/models/armor/breadarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("breaditearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BreadItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bakery_shop:textures/models/armor/breadarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("breaditearmor_boots"));
	}
}
