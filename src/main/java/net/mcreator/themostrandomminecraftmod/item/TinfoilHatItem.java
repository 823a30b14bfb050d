/*
 * Defines a tinfoil helmet that runs a separate procedure while a player wears it. The shared
 * armor material sets durability, defense per armor type and enchantability, with an empty equip
 * sound and no toughness or knockback resistance. The private constructor limits subclasses to the
 * nested Helmet. Helmet attaches the material through its properties and checks on each inventory
 * tick whether it sits in an armor slot.
 */
package net.mcreator.themostrandomminecraftmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.themostrandomminecraftmod.procedures.TinfoilHatHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TinfoilHatItem extends Item {
	/**
	 * Defense values exist for every armor type, but Helmet only reads the HELMET entry of 2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:tinfoil_hat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_most_random_minecraft_mod:tinfoil_hat")));

	private TinfoilHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TinfoilHatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Runs the procedure only when a player holds the stack in a humanoid armor slot; a null
		 * slot means the stack is elsewhere in the inventory, so nothing happens.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					TinfoilHatHelmetTickEventProcedure.execute();
				}
			}
		}
	}
}
