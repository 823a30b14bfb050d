/*
 * Builds a menu whose first nine slots view the container of the block entity at the received
 * position. It falls back to a new nine-entry container when none is found there, then appends 27
 * main-inventory and 9 hotbar slots. Menu slot indices 0 to 8 are the grid, 9 to 35 the main
 * inventory and 36 to 44 the hotbar.
 */
package net.mcreator.themostrandomminecraftmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FillerguiMenu extends AbstractContainerMenu implements TheMostRandomMinecraftModModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FillerguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheMostRandomMinecraftModModMenus.FILLERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The fallback container is created for this menu alone, so items placed in it are not
		// attached to any block.
		Container container = world.getBlockEntity(new BlockPos(x, y, z)) instanceof Container blockEntity ? blockEntity : new SimpleContainer(9);
		// i = 4 lands in the centre: x = 62 + 1 * 18 = 80, y = 17 + 1 * 18 = 35.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
