/*
 * Emerald shovel on the vanilla shovel, using the emerald numbers of 614 uses, mining speed 9 and
 * enchantability 27.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:emerald_shovel_repair_items")));

	public Emerald_ShovelItem(Item.Properties properties) {
		// Damage modifier 8 with no material bonus; speed modifier -2 leaves 4.0 - 2.0 = 2.0
		// attacks per second.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
