/*
 * Sells one computer block for 30 MONEY from a menu button. The buyer must be a player who has
 * MONEY, holds at least 30 of it in the main hand, and has an open MenuAccessor menu whose slot 1
 * holds fewer than 64 items. If so, the price is taken and slot 1 grows by one. A player with
 * MONEY who fails the hand check gets a chat message and a pling sound instead.
 * hasEntityInInventory gates both branches, so non-players never get anything.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModBlocks;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModItems;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ComputerimagebuttonclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getCount() > 29 means 30 or more: a held stack of 30 passes, one of 29 falls to the else
		// branch. Without a MenuAccessor menu the slot count reads as 0, so the last check passes.
		if (hasEntityInInventory(entity, new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get()))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).is(TheMostRandomMinecraftModModItems.MONEY.get())
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getCount() > 29
				&& (entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).getItem().getCount() : 0) < 64) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get());
				// Removes up to 30 MONEY matched by item only, from anywhere in the inventory and
				// the player's crafting grid, not just from the held stack.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 30, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(TheMostRandomMinecraftModModBlocks.COMPUTER.get()).copy();
				// The new count is whatever stack slot 1 holds plus one, so 63 becomes 64, the
				// highest the < 64 check above lets through.
				_setstack.setCount(_menu.getSlots().get(1).getItem().getCount() + 1);
				// Menu slot 1 gets one more computer, on top of any not yet taken out (up to 64).
				// broadcastChanges then syncs the slot to the client.
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// A player with no MONEY at all, or with the price in hand while slot 1 is full, gets
			// no message and no sound.
			if (hasEntityInInventory(entity, new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get()))
					&& !((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).is(TheMostRandomMinecraftModModItems.MONEY.get())
							&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getCount() > 29)) {
				// Sent only on the server; false puts the text in chat rather than the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your money is not in your main hand! OR Not enough money!"), (false));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// With a null player the server sends the sound to nearby clients; on the
						// client side it is played locally only.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.pling")), SoundSource.NEUTRAL, 1, 6);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.pling")), SoundSource.NEUTRAL, 1, 6,
								false);
					}
				}
			}
		}
	}

	/**
	 * True only for a player carrying a non-empty stack of the same item, whatever its count;
	 * false for any other entity.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
