/*
 * Item that, when used, runs a procedure with the world, the player's exact position and the
 * player, then returns the parent's result.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.mcreator.themostrandomminecraftmod.procedures.F4RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class F4Item extends Item {
	public F4Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// No side check is made, so the procedure is called on both client and server.
		F4RightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
