// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(int width, int height) {
		super(width * height);
	}
}
