/*
 * Configures a weak pickaxe as a plain Item, with the pickaxe behaviour supplied through the item
 * properties rather than a pickaxe subclass.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrimitivePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2.0f, 0.0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:primitive_pickaxe_repair_items")));

	public PrimitivePickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining tool and attack settings to the properties, which Item then
		// uses: 0.0f damage and -4.0f speed.
		super(properties.pickaxe(TOOL_MATERIAL, 0.0f, -4.0f));
	}
}
