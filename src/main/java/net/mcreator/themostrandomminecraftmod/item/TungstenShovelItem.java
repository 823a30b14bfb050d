/*
 * Configures a tungsten shovel on a diamond-tier material with 6280 durability, 24.0 mining speed
 * and enchantability 140, repaired from its own tag.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0f, 0.0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:tungsten_shovel_repair_items")));

	public TungstenShovelItem(Item.Properties properties) {
		// 44f damage plus the 0.0f material bonus gives a 44 damage modifier; 6f adjusts attack
		// speed.
		super(TOOL_MATERIAL, 44f, 6f, properties);
	}
}
