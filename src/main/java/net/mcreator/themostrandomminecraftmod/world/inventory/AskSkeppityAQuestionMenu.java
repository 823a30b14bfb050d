/*
 * A container menu with no slots. It records the opening player, that player's level and a block
 * position taken from the opening data when a buffer is given. The menu is never invalidated,
 * moves no items on shift-click, and always hands out the same state map.
 */
package net.mcreator.themostrandomminecraftmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AskSkeppityAQuestionMenu extends AbstractContainerMenu implements TheMostRandomMinecraftModModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AskSkeppityAQuestionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheMostRandomMinecraftModModMenus.ASK_SKEPPITY_A_QUESTION.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With a null buffer, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// This always returns true, so the menu is never closed because of distance or a missing
		// block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Since there are no slots, a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Every call returns the same mutable map, so entries written through it last as long as
		// the menu.
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// An empty immutable map, so any slot-id lookup returns null.
		return Map.of();
	}
}
