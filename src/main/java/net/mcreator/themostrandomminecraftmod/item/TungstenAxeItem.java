/*
 * Configures a tungsten axe on a diamond-tier material with 6280 durability, 24.0 mining speed and
 * enchantability 140, repaired from its own item tag.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0f, 0.0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:tungsten_axe_repair_items")));

	public TungstenAxeItem(Item.Properties properties) {
		// 89f damage plus the material's 0.0f bonus gives an 89 damage modifier; 5.0f adjusts
		// attack speed.
		super(TOOL_MATERIAL, 89f, 5.0f, properties);
	}
}
