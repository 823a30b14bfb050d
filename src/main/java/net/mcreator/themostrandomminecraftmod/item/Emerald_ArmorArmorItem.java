/*
 * Defines emerald humanoid armor as one shared material plus nested piece classes. Each piece adds
 * its armor slot to the properties before reaching the private base constructor. Defense,
 * durability, enchantability, repair items and the equipment asset all come from ARMOR_MATERIAL,
 * so changing it changes every piece.
 */
package net.mcreator.themostrandomminecraftmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Emerald_ArmorArmorItem extends Item {
	/**
	 * Base durability 23 is scaled per slot, so a helmet gets 23 × 11 = 253 uses. The equip sound
	 * is the empty event, so putting a piece on makes no sound, and toughness and knockback
	 * resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_most_random_minecraft_mod:emerald_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private Emerald_ArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Emerald_ArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Emerald_ArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Emerald_ArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Emerald_ArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
