/*
 * Exchanges 75 money for one nuclear bomb block in slot 5 of the player's open mod menu. execute
 * checks that money is in the inventory and that the main hand holds at least 75 of it, then
 * removes 75 money and adds one bomb to slot 5; if money exists but the main hand holds 74 items
 * or fewer, it shows a chat message and plays a note-block sound instead. hasEntityInInventory
 * backs the money test.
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

public class NukebuttonclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A count above 74 means at least 75; slot 5 must also hold under 64, so with 64 there
		// neither branch runs and no message appears.
		if (hasEntityInInventory(entity, new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get()))
				&& (entity instanceof LivingEntity _livEntHand ? _livEntHand.getMainHandItem() : ItemStack.EMPTY).getItem() == TheMostRandomMinecraftModModItems.MONEY.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() > 74
				&& (entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(5).getItem().getCount() : 0) < 64) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get());
				// Up to 75 matching money items are cleared across the inventory and crafting
				// grid; the main hand alone held 75 or more, so the full amount is there.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 75, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(TheMostRandomMinecraftModModBlocks.NUCLEARBOMB.get()).copy();
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 1);
				_menu.getSlots().get(5).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (hasEntityInInventory(entity, new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get())) && (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() > 74))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your money is not in your main hand! OR Not enough money!"), false);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.pling")), SoundSource.NEUTRAL, 1, 6);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.pling")), SoundSource.NEUTRAL, 1, 6, false);
				}
			}
		}
	}

	/**
	 * Matches on item type alone through ItemStack.isSameItem, so the probe's stack size is
	 * irrelevant; non-players always give false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
