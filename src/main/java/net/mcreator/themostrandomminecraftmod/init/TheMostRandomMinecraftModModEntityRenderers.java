/*
 * Tells the client which renderer to use for each of the mod's entity types, once, while the
 * renderer registration event runs. Each entity type comes from its registry holder. It is paired
 * with a factory that the game calls later to build the renderer from a renderer context. Most
 * projectile types share the vanilla ThrownItemRenderer. Mobs, vehicles and a few special
 * projectiles each get their own renderer class.
 */
package net.mcreator.themostrandomminecraftmod.init;

import net.mcreator.themostrandomminecraftmod.client.renderer.AirplaneRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.AntimassacRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.B2SpiritRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.BuilderRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.BuildermobRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.CarRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.CardboardboxentityRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.DuckRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.GrizzlyBearRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.KamikazeCodRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.MassacbossRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.MissileprojRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.MyDogRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.NerdRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.QuackosRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.Skeppity1Renderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.Skeppity2Renderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.SkeppyRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.UncleSamRenderer;
import net.mcreator.themostrandomminecraftmod.client.renderer.WarhammerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes only on the client distribution, so these renderer classes are never loaded on a
 * dedicated server, which has no rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheMostRandomMinecraftModModEntityRenderers {
	/**
	 * The event fires after the registries are filled, so each holder's get() returns a bound
	 * entity type here. Calling get() before registration has completed fails instead.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies. Its
		// generic bound requires the entity class to implement ItemSupplier, so only such
		// projectile types can be paired with it.
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.BULLETPROJ.get(), ThrownItemRenderer::new);
		// Types with a dedicated renderer pass that renderer's constructor as the provider. The
		// game calls it with a renderer context whenever renderers are rebuilt, for example on a
		// resource reload.
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.ANTIMASSAC.get(), AntimassacRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.GRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.MY_DOG.get(), MyDogRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.SLIPPERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.UNCLE_SAM.get(), UncleSamRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.LASERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.BLACKHOELPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.AIRPLANE.get(), AirplaneRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.BULLET_2PROJ.get(), ThrownItemRenderer::new);
		// This projectile uses its own renderer rather than the item sprite that the other
		// projectiles here use.
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.MISSILEPROJ.get(), MissileprojRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.HOMEWORKPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.NERD.get(), NerdRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.SKEPPITY_1.get(), Skeppity1Renderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.SKEPPITY_2.get(), Skeppity2Renderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.SKEPPY.get(), SkeppyRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.CARDBOARDBOXENTITY.get(), CardboardboxentityRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.KAMIKAZE_COD.get(), KamikazeCodRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.WARHAMMER.get(), WarhammerRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.MASSACBOSS.get(), MassacbossRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.SHOTGUNSHELLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.GOLDENBULLETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.B_2_SPIRIT.get(), B2SpiritRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.BUILDER.get(), BuilderRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.BUILDERMOB.get(), BuildermobRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.QUACKOS.get(), QuackosRenderer::new);
		// An entity type that spawns but is never given a renderer here has nothing to draw it on
		// the client, so each new entity type needs a line in this method.
		event.registerEntityRenderer(TheMostRandomMinecraftModModEntities.QUACKOS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
