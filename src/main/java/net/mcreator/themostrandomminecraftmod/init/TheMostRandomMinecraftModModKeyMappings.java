/*
 * Defines three client key bindings and registers them when the key mapping event fires. Only
 * GIVE_BIBLE acts on input in this class, through its setDown override. A per-tick listener drains
 * that key's click queue while no screen is open.
 */
package net.mcreator.themostrandomminecraftmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.themostrandomminecraftmod.network.GiveBibleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class TheMostRandomMinecraftModModKeyMappings {
	public static final KeyMapping GIVE_BIBLE = new KeyMapping("key.the_most_random_minecraft_mod.give_bible", GLFW.GLFW_KEY_B, "key.categories.the_most_random_minecraft_mod") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Fires on the rising edge only. The first setDown(true) after a release sends the
			// message to the server and runs pressAction with the local player. Further
			// setDown(true) calls while the key is held do nothing, because isDownOld is already
			// true.
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new GiveBibleMessage(0, 0));
				GiveBibleMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GO_DOWN = new KeyMapping("key.the_most_random_minecraft_mod.go_down", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.the_most_random_minecraft_mod");
	public static final KeyMapping DROP_A_BOMB = new KeyMapping("key.the_most_random_minecraft_mod.drop_a_bomb", GLFW.GLFW_KEY_R, "key.categories.the_most_random_minecraft_mod");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GIVE_BIBLE);
		event.register(GO_DOWN);
		event.register(DROP_A_BOMB);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// The action is driven by setDown, not by clicks. Consuming one click per tick while
			// no screen is open stops queued clicks from building up.
			if (Minecraft.getInstance().screen == null) {
				GIVE_BIBLE.consumeClick();
			}
		}
	}
}
