/*
 * Enderite axe on the vanilla axe with 6280 uses, mining speed 24 and enchantability 140; blocks
 * in the incorrect-for-netherite tag give no drops.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Speed modifier 5 gives 4.0 + 5.0 = 9.0 attacks per second; fireResistant keeps the
		// dropped item from burning.
		super(TOOL_MATERIAL, 89f, 5f, properties.fireResistant());
	}
}
