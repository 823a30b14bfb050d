// Plain stand-in for the NeoForge class of this name, written for this project.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	/**
	 * Kept for toString only; NeoForge's listing makes trade offers from them.
	 */
	private final ItemStack price, forSale;
	private final int maxTrades, xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " for " + forSale + ", " + maxTrades + " uses, " + xp + " xp, price multiplier " + priceMult;
	}
}
