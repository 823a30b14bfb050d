/*
 * Configures a weak hoe on the same wooden-tier material values as the other primitive tools,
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

public class PrimitiveHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2.0f, 0.0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:primitive_hoe_repair_items")));

	public PrimitiveHoeItem(Item.Properties properties) {
		// Damage -1f plus the material's 0.0f bonus gives a -1 damage modifier; -3f adjusts attack
		// speed.
		super(TOOL_MATERIAL, -1f, -3f, properties);
	}
}
