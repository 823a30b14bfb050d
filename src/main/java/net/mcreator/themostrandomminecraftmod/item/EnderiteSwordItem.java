/*
 * Enderite sword from a plain item whose properties get sword settings, 6280 uses, speed 24 and
 * enchantability 140.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Speed modifier 12 gives 4.0 + 12.0 = 16.0 attacks per second; the item also resists
		// fire.
		super(properties.sword(TOOL_MATERIAL, 59f, 12f).fireResistant());
	}
}
