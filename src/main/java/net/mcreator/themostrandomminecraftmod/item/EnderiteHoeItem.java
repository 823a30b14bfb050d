/*
 * Enderite hoe on the vanilla hoe, with 6280 uses, mining speed 12, enchantability 89 and the
 * incorrect-for-diamond drop tag.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 12f, 0f, 89,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Speed modifier 26 gives 4.0 + 26.0 = 30.0 attacks per second; the item also resists fire
		// as a drop.
		super(TOOL_MATERIAL, 9f, 26f, properties.fireResistant());
	}
}
