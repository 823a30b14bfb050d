// Plain stand-in for the Minecraft class of this name, written for this project: only its entity-in-GUI drawing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsMouse(GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, int scale, float yOffset, float mouseX, float mouseY, LivingEntity entity) {
		guiGraphics.show("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()), x1, y1, (x2 - x1) + "x" + (y2 - y1) + " scale " + scale);
		EntityRenderers.renderOnce(entity);
	}
}
