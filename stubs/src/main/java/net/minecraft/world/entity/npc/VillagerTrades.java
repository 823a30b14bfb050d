// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
