/*
 * Emerald pickaxe made from a plain item whose properties are given pickaxe mining and attack
 * settings.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_PickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:emerald_pickaxe_repair_items")));

	public Emerald_PickaxeItem(Item.Properties properties) {
		// Speed modifier -2 gives 2.0 attacks per second; the damage modifier is 7 plus the
		// material's 0 bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
