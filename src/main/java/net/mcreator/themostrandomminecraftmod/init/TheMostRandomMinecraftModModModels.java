/*
 * Registers the geometry for the mod's twelve entity model layers on the client, so renderers can
 * later bake each model by its layer location. NeoForge fires RegisterLayerDefinitions once during
 * client setup. Each call pairs a model class's LAYER_LOCATION key with its createBodyLayer
 * factory. A renderer that bakes one of these locations before this has run, or for a location
 * left out here, finds no definition.
 */
package net.mcreator.themostrandomminecraftmod.init;

import net.mcreator.themostrandomminecraftmod.client.model.Modeladf;
import net.mcreator.themostrandomminecraftmod.client.model.Modelairplane;
import net.mcreator.themostrandomminecraftmod.client.model.Modelantimassac;
import net.mcreator.themostrandomminecraftmod.client.model.Modelb2sprite;
import net.mcreator.themostrandomminecraftmod.client.model.Modelbear;
import net.mcreator.themostrandomminecraftmod.client.model.Modelboxnodur;
import net.mcreator.themostrandomminecraftmod.client.model.Modelbullet;
import net.mcreator.themostrandomminecraftmod.client.model.Modelkimjongunisfat;
import net.mcreator.themostrandomminecraftmod.client.model.Modelmydog;
import net.mcreator.themostrandomminecraftmod.client.model.Modelskep;
import net.mcreator.themostrandomminecraftmod.client.model.Modelvehicle1;
import net.mcreator.themostrandomminecraftmod.client.model.Modelwarhammer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the model classes
 * and this client event are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheMostRandomMinecraftModModModels {
	/**
	 * The method references are handed over as suppliers, so no createBodyLayer runs on this line;
	 * the game builds each definition when it gathers the registered layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry is keyed by its own location, so the order of these calls does not matter.
		event.registerLayerDefinition(Modelairplane.LAYER_LOCATION, Modelairplane::createBodyLayer);
		event.registerLayerDefinition(Modelwarhammer.LAYER_LOCATION, Modelwarhammer::createBodyLayer);
		event.registerLayerDefinition(Modelb2sprite.LAYER_LOCATION, Modelb2sprite::createBodyLayer);
		event.registerLayerDefinition(Modelskep.LAYER_LOCATION, Modelskep::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modelvehicle1.LAYER_LOCATION, Modelvehicle1::createBodyLayer);
		event.registerLayerDefinition(Modelmydog.LAYER_LOCATION, Modelmydog::createBodyLayer);
		event.registerLayerDefinition(Modelboxnodur.LAYER_LOCATION, Modelboxnodur::createBodyLayer);
		event.registerLayerDefinition(Modelantimassac.LAYER_LOCATION, Modelantimassac::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modeladf.LAYER_LOCATION, Modeladf::createBodyLayer);
		event.registerLayerDefinition(Modelkimjongunisfat.LAYER_LOCATION, Modelkimjongunisfat::createBodyLayer);
	}
}
