/*
 * Configures a tungsten hoe on the same diamond-tier material values as the other tungsten tools,
 * repaired only from its own hoe item tag.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0f, 0.0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:tungsten_hoe_repair_items")));

	public TungstenHoeItem(Item.Properties properties) {
		// 9f damage plus the 0.0f material bonus gives a 9 damage modifier; 26f adjusts attack
		// speed.
		super(TOOL_MATERIAL, 9f, 26f, properties);
	}
}
