// Plain stand-in for the Minecraft interface of this name, written for this project.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
