/*
 * Holds the nine-slot inventory of the vaccine filler block, saves and loads it with the world,
 * and creates the filler menu that the block opens. The parent container class reaches slots
 * through getItems and setItems, so the stacks field stores every slot. createMenu sends the block
 * position to the menu in a buffer, and the face methods expose all slots on all sides.
 */
package net.mcreator.themostrandomminecraftmod.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModBlockEntities;
import net.mcreator.themostrandomminecraftmod.world.inventory.FillerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class VaccineFillerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine empty slots to start; its length is the container size for every other method.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public VaccineFillerBlockEntity(BlockPos position, BlockState state) {
		super(TheMostRandomMinecraftModModBlockEntities.VACCINE_FILLER.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Replacing the list with a fresh one of the current size before loading means slots
		// absent from the save come back empty, not with their old stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		// The size follows the list, including one set through setItems.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("vaccine_filler");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), inventory.player.registryAccess());
		// The filler menu gets this block's position from the buffer; worldPosition is fixed when
		// the entity is created.
		buf.writeBlockPos(this.worldPosition);
		return new FillerguiMenu(id, inventory, buf);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Installs the given list as the whole inventory when the parent replaces all contents.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns all slot indices for any side, e.g. [0, 1, ..., 8] for nine slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Delegates to canPlaceItem, so slot limits there also apply to insertion from outside.
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Any slot may be emptied through any side.
		return true;
	}
}
