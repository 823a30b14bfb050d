/*
 * Emerald hoe on the vanilla hoe, sharing the emerald tool numbers: 614 uses, speed 9,
 * enchantability 27.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:emerald_hoe_repair_items")));

	public Emerald_HoeItem(Item.Properties properties) {
		// Attack speed modifier 2 gives 4.0 + 2.0 = 6.0 attacks per second; the damage modifier is
		// 1.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
