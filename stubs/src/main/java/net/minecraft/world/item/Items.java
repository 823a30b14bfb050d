// Plain stand-in for the Minecraft class of this name, written for this project. Vanilla items register themselves under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item IRON_BLOCK = register("iron_block", new BlockItem(Blocks.IRON_BLOCK, new Item.Properties()));
	public static final Item FEATHER = register("feather", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	/**
	 * Only the slot and a stack size of one are kept; Minecraft's armour items also carry armour
	 * values and durability.
	 */
	public static final Item LEATHER_CHESTPLATE = register("leather_chestplate", new Item(new Item.Properties().durability(80).equippable(EquipmentSlot.CHEST)));
	public static final Item TURTLE_HELMET = register("turtle_helmet", new Item(new Item.Properties().durability(275).equippable(EquipmentSlot.HEAD)));
	public static final Item MAP = register("map", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
