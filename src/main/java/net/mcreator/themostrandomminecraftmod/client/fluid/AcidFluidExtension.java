/*
 * Gives the acid fluid type its client textures: when the client fires its extension registration
 * event, an anonymous extension is registered for the acid fluid type, and the game reads the
 * still and flowing textures for acid from it.
 */
package net.mcreator.themostrandomminecraftmod.client.fluid;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the physical client, where this registration event fires.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AcidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("the_most_random_minecraft_mod:block/acidstill");
			// The flowing texture names the same resource as the still one, so moving acid looks
			// the same as still acid.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("the_most_random_minecraft_mod:block/acidstill");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		}, TheMostRandomMinecraftModModFluidTypes.ACID_TYPE.get());
	}
}
