/*
 * Handles a shop button in a mod menu that sells one traffic light block for 50 money. When the
 * player holds at least 50 money in the main hand and menu slot 2 has room, it takes 50 money and
 * adds one to slot 2. When the player owns money but is not holding enough in the main hand, it
 * shows a chat message and plays a pling sound instead.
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

public class TimagebuttonclickedrafficlightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs money somewhere in the inventory and at least 50 money in the main hand
		// (count > 49).
		if (hasEntityInInventory(entity, new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get()))
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).is(TheMostRandomMinecraftModModItems.MONEY.get())
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getCount() > 49)
				&& (entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(2).getItem().getCount() : 0) < 64) {
			// Removes up to 50 money from the whole inventory and crafting grid, not just the main
			// hand. Because the main hand alone holds at least 50, exactly 50 are always taken.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 50, _player.inventoryMenu.getCraftSlots());
			}
			// Runs only while a MenuAccessor menu is open, which the purchase condition above
			// already required through its slot 2 check.
			if (entity instanceof Player _player && _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(TheMostRandomMinecraftModModBlocks.TRAFFICLIGHT.get()).copy();
				// The new count is slot 2's current count plus one, whatever slot 2 held before.
				// The slot was below 64, so it reaches at most 64: 63 becomes 64.
				_setstack.setCount(_menu.getSlots().get(2).getItem().getCount() + 1);
				_menu.getSlots().get(2).set(_setstack);
				// Sends the changed slot to the client so the menu display updates.
				_player.containerMenu.broadcastChanges();
			}
		} else if (hasEntityInInventory(entity, new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get()))
				&& !((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).is(TheMostRandomMinecraftModModItems.MONEY.get())
						&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getCount() > 49)) {
			// Reached when money is owned but the main hand is not at least 50 money. With no
			// money at all, or with slot 2 already at 64, neither branch runs and nothing happens.
			// The message is sent only on the server.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your money is not in your main hand! OR Not enough money!"), false);
			if (world instanceof Level _level) {
				// With a null player, the server sound reaches everyone nearby, including the
				// clicker. A client-side call only plays the sound locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.pling")), SoundSource.NEUTRAL, 1, 6);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.pling")), SoundSource.NEUTRAL, 1, 6, false);
				}
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
