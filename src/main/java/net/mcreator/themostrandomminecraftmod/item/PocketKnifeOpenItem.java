/*
 * Pocket knife axe that, when used, runs the inherited use handling and then a right-click
 * procedure for the player.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.mcreator.themostrandomminecraftmod.procedures.PocketKnifeOpenRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class PocketKnifeOpenItem extends AxeItem {
	/**
	 * The material gives 1000 uses, mining speed 5 and enchantability 2; blocks in the
	 * incorrect-for-iron tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_most_random_minecraft_mod:pocket_knife_open_repair_items")));

	public PocketKnifeOpenItem(Item.Properties properties) {
		// Speed modifier 5 gives 4.0 + 5.0 = 9.0 attacks per second.
		super(TOOL_MATERIAL, 5f, 5f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super.use on every call and cannot change the returned result.
		InteractionResult retval = super.use(world, entity, hand);
		PocketKnifeOpenRightclickedProcedure.execute(entity);
		return retval;
	}
}
