/*
 * Enderite shovel on the vanilla shovel; its material uses the incorrect-for-diamond drop tag with
 * 6280 uses, speed 24 and enchantability 140.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// Speed modifier 6 gives 4.0 + 6.0 = 10.0 attacks per second; the damage modifier is 44.
		super(TOOL_MATERIAL, 44f, 6f, properties.fireResistant());
	}
}
