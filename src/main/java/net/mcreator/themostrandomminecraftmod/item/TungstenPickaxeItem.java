/*
 * Configures a tungsten pickaxe as a plain Item, with pickaxe behaviour supplied through the
 * properties on a diamond-tier, 6280-durability material.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0f, 0.0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:tungsten_pickaxe_repair_items")));

	public TungstenPickaxeItem(Item.Properties properties) {
		// pickaxe() adds mining and attack settings to the properties before Item stores them: 39f
		// damage, 8f speed.
		super(properties.pickaxe(TOOL_MATERIAL, 39f, 8f));
	}
}
