/*
 * A bone-sounding block with destroy time 13.2 and blast resistance 40 that blocks all light and
 * makes a note block above it play the guitar. The nested Item is its block item and adds one
 * translated description line to the hover tooltip.
 */
package net.mcreator.themostrandomminecraftmod.block;

import java.util.function.Consumer;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScorchedEarthBlock extends Block {
	public ScorchedEarthBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(13.2f, 40f).instrument(NoteBlockInstrument.GUITAR));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is fetched from the registry holder SCORCHED_EARTH, so it must already be
			// registered before this item is constructed.
			super(TheMostRandomMinecraftModModBlocks.SCORCHED_EARTH.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
				Consumer<Component> components, TooltipFlag flag) {
			// super runs first so the description line comes after any lines the base item has
			// already added.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.the_most_random_minecraft_mod.scorched_earth.description_0"));
		}
	}
}
