/*
 * Adds one generic trade to the wandering trader's offer pool each time the trade event fires: ten
 * MONEY for one CHINESE_PASSPORT.
 */
package net.mcreator.themostrandomminecraftmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class TheMostRandomMinecraftModModTrades {

    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // The arguments after the stacks are max uses (10), experience granted (5) and price
        // multiplier (0.05).
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(TheMostRandomMinecraftModModItems.MONEY.get(), 10), new ItemStack(TheMostRandomMinecraftModModItems.CHINESE_PASSPORT.get()), 10, 5, 0.05f));
    }
}
