/*
 * Emerald axe built on the vanilla axe, with a material giving 614 uses, mining speed 9 and
 * enchantability 27.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_AxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with this axe; repairs use
	 * items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:emerald_axe_repair_items")));

	public Emerald_AxeItem(Item.Properties properties) {
		// Speed modifier -2 gives 4.0 - 2.0 = 2.0 attacks per second. Damage is 16 plus a 0 bonus.
		super(TOOL_MATERIAL, 16f, -2f, properties);
	}
}
