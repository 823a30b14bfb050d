/*
 * Enderite pickaxe from a plain item given pickaxe settings, with 6280 uses, mining speed 24 and
 * enchantability 140.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Speed modifier 8 gives 4.0 + 8.0 = 12.0 attacks per second; fireResistant is applied
		// after the pickaxe settings.
		super(properties.pickaxe(TOOL_MATERIAL, 39f, 8f).fireResistant());
	}
}
