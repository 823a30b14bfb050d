/*
 * Configures a weak shovel with a wooden-tier material of 26 durability, 2.0 mining speed and
 * enchantability 3, repaired from its own item tag.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrimitiveShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2.0f, 0.0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:primitive_shovel_repair_items")));

	public PrimitiveShovelItem(Item.Properties properties) {
		// Zero damage added to the 0.0f material bonus leaves no damage modifier; -4.0f adjusts
		// attack speed.
		super(TOOL_MATERIAL, 0.0f, -4.0f, properties);
	}
}
