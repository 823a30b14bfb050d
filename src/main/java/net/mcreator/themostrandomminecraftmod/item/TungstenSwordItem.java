/*
 * Configures a tungsten sword as a plain Item whose weapon settings come from the properties, on
 * the same diamond-tier material as the tungsten tools.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0f, 0.0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:tungsten_sword_repair_items")));

	public TungstenSwordItem(Item.Properties properties) {
		// sword() adds the weapon settings to the properties before Item stores them: 59f damage,
		// 12f speed.
		super(properties.sword(TOOL_MATERIAL, 59f, 12f));
	}
}
