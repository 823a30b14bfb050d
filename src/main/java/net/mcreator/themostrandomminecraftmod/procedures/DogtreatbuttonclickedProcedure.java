/*
 * Sells one dog treat for 23 MONEY from a menu button. A player qualifies by having MONEY, holding
 * at least 23 of it in the main hand, and having an open MenuAccessor menu whose slot 7 holds
 * fewer than 64 items. That player pays the price, gets one more treat in slot 7 and sees a bark
 * message in the action bar. A player with MONEY who fails the hand check gets a chat message and
 * a pling sound; anyone else gets nothing.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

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

public class DogtreatbuttonclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// > 22 means at least 23: a held stack of 23 passes, while 22 goes to the else-if branch.
		if (hasEntityInInventory(entity, new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get()))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).is(TheMostRandomMinecraftModModItems.MONEY.get())
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getCount() > 22
				&& (entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(7).getItem().getCount() : 0) < 64) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get());
				// Takes up to 23 MONEY matched by item only, from any inventory slot or the
				// crafting grid, not only from the held stack.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 23, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(TheMostRandomMinecraftModModItems.DOG_TREAT.get()).copy();
				_setstack.setCount(_menu.getSlots().get(7).getItem().getCount() + 1);
				// Slot 7 gets one more treat, on top of any not yet taken out (up to 64).
				// broadcastChanges syncs the slot to the client.
				_menu.getSlots().get(7).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Sent only from the server; true shows the text in the action bar instead of chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You hear a dog bark..."), (true));
		} else if (hasEntityInInventory(entity, new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get()))
				&& !((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).is(TheMostRandomMinecraftModModItems.MONEY.get())
						&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getCount() > 22)) {
			// Reached with MONEY in the inventory but not 23 or more in the main hand. A full slot
			// 7 with the price in hand reaches neither branch.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your money is not in your main hand! OR Not enough money!"), (false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Server side: the null player sends the pling to nearby clients; the client
					// branch plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.pling")), SoundSource.NEUTRAL, 1,
							6);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.pling")), SoundSource.NEUTRAL, 1, 6, false);
				}
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
