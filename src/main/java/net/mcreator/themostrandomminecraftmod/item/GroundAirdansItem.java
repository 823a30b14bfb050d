/*
 * Defines wearable boots that call a tick procedure, passing the world and the wearer, on each
 * inventory tick while a player has them in an armor slot. One shared material sets the stats, and
 * the private base constructor admits only nested classes.
 */
package net.mcreator.themostrandomminecraftmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.themostrandomminecraftmod.procedures.GroundAirdansBootsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GroundAirdansItem extends Item {
	/**
	 * Boots defense is 0, so this piece adds no armor; base durability 15 times the boots factor
	 * 13 gives 195 uses. The equip sound is looked up lazily by its id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:ground_airdans_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_most_random_minecraft_mod:ground_airdans")));

	private GroundAirdansItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends GroundAirdansItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null when the stack is not in an equipment slot, so the null check must
			// come before getType; the procedure runs only for players.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				GroundAirdansBootsTickEventProcedure.execute(world, entity);
			}
		}
	}
}
