/*
 * Supplies the client-side look of the milk fluid type. When the client extension registration
 * event fires, one anonymous extension is registered for that type, giving it still and flowing
 * textures, a screen overlay texture, a grey fog colour and a short fog range, and none of these
 * hooks keeps state between calls.
 */
package net.mcreator.themostrandomminecraftmod.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MilkFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// Extension for the Milk flowing fluid of the Milk fluid type
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing both parse the same sprite path, so moving milk looks the same as
			// standing milk.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("the_most_random_minecraft_mod:block/milkstill");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("the_most_random_minecraft_mod:block/milkstill");
			// Unlike the two block sprites above, this is a full texture file path with the .png
			// suffix, not a sprite name.
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("the_most_random_minecraft_mod:textures/cover.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only the colour channels are replaced, with an even 0.8 grey; the alpha of the
				// incoming fog colour is kept.
				return new Vector4f(0.8f, 0.8f, 0.8f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				float startDistance = fogData.environmentalStart;
				float endDistance = fogData.environmentalEnd;
				// The branch always runs, so the environmental distances read above are replaced:
				// fog starts at the camera and ends at 48 or the render distance if smaller, e.g.
				// 32 stays 32 and 96 becomes 48.
				if (true) {
					startDistance = 0f;
					endDistance = Math.min(48, renderDistance);
				}
				fogData.environmentalStart = startDistance;
				fogData.environmentalEnd = endDistance;
			}
		}, TheMostRandomMinecraftModModFluidTypes.MILK_TYPE.get());
	}
}
