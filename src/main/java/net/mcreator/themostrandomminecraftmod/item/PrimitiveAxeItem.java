/*
 * Configures a weak axe: a wooden-tier tool material with 26 durability, 2.0 mining speed and
 * enchantability 3, repaired from its own item tag.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrimitiveAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2.0f, 0.0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:primitive_axe_repair_items")));

	public PrimitiveAxeItem(Item.Properties properties) {
		// Damage 1.0f is added to the material's 0.0f bonus, so the damage modifier is 1; -4.0f is
		// the attack speed modifier.
		super(TOOL_MATERIAL, 1.0f, -4.0f, properties);
	}
}
