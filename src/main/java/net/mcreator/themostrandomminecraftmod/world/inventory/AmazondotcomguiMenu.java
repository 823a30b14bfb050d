/*
 * Menu backed by its own nine-entry temporary container, of which six indices get take-only slots,
 * followed by the player's main inventory and hotbar. Items can enter those six slots only through
 * code, and players can take them out. When the menu closes on the server, whatever remains is
 * handed back to the player or dropped.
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

public class AmazondotcomguiMenu extends AbstractContainerMenu implements TheMostRandomMinecraftModModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Keyed by container index (1, 2, 3, 5, 7, 8), not by menu slot index; these six occupy menu
	 * slot indices 0 to 5, and the 36 player slots follow at 6 to 41.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal = new SimpleContainer(9);
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AmazondotcomguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheMostRandomMinecraftModModMenus.AMAZONDOTCOMGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot i sits right of button i - 1, which fills it; buttons 3 and 5 fill none.
		for (int i : new int[] {1, 2, 3, 5, 7, 8})
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 24 + (i - 1) / 2 * 36, 16 + (i - 1) % 2 * 27) {
				// Placement is refused, so players can only remove items. For i = 8, (8 - 1) / 2 =
				// 3 and (8 - 1) % 2 = 1, so the slot sits at x = 24 + 3 * 36 = 132, y = 16 + 27 =
				// 43.
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			}));
		// Main inventory rows use inventory indices 9 to 35; for example, row 1, column 2 is 2 + 2
		// * 9 = 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 get their own row at y = 142, below the three main rows.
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
	public void removed(Player player) {
		super.removed(player);
		// Done on the server only, since that side owns the real player inventory the items go
		// back to.
		if (!player.level().isClientSide())
			this.clearContainer(player, internal);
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
