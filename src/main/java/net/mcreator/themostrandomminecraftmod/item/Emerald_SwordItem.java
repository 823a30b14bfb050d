/*
 * Emerald sword built from a plain item; its properties receive sword settings from the shared
 * emerald numbers.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_SwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:emerald_sword_repair_items")));

	public Emerald_SwordItem(Item.Properties properties) {
		// Speed modifier -1 gives 4.0 - 1.0 = 3.0 attacks per second; the damage modifier is 10.
		super(properties.sword(TOOL_MATERIAL, 10f, -1f));
	}
}
