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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShirtbuttonclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Purchase path. It needs money somewhere in the inventory and a main-hand money stack of
		// at least 10, and menu slot 3 empty, as a chestplate does not stack. Only then are 10
		// taken and a leather chestplate placed in menu slot 3.
		if (hasEntityInInventory(entity, new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheMostRandomMinecraftModModItems.MONEY.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() > 9)
				&& (entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(3).getItem().getCount() : 0) < 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get());
				// Up to 10 matching items are removed from anywhere in the inventory and the
				// crafting grid, not only from the main-hand stack.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 10, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_CHESTPLATE).copy();
				// The empty slot counts 0, so the new stack's count is 0 + 1 = 1.
				_setstack.setCount(_menu.getSlots().get(3).getItem().getCount() + 1);
				// Slot 3 is empty here, and broadcastChanges sends the new contents to the
				// client.
				_menu.getSlots().get(3).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if (hasEntityInInventory(entity, new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get()))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheMostRandomMinecraftModModItems.MONEY.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() > 9)) {
			// The message is sent only on the server side, so it is not shown twice.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your money is not in your main hand! OR Not enough money!"), false);
			// On the server, a null player makes the sound play for everyone nearby. On the client
			// it plays only locally. The volume is 1 and the pitch argument is 6.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.pling")), SoundSource.NEUTRAL, 1, 6);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.pling")), SoundSource.NEUTRAL, 1, 6, false);
				}
			}
		}
	}

	/**
	 * Uses ItemStack.isSameItem, which compares item type only, so any money stack of any size
	 * counts as present.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
