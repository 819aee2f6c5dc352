/*
 * On the client only, hands Forge the body layers of the mod's nine entity models when the mod bus
 * fires RegisterLayerDefinitions. Each call pairs a model's LAYER_LOCATION with its
 * createBodyLayer factory, which does not run here: a layer is built only when something later
 * bakes it by location. ModelsTest bakes each of these locations, so a model left out of this list
 * fails there.
 */
package net.mcreator.securitybreachedrelaunched.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.securitybreachedrelaunched.client.model.Modelstaffbot;
import net.mcreator.securitybreachedrelaunched.client.model.Modelsecuritybot;
import net.mcreator.securitybreachedrelaunched.client.model.Modelmapbot;
import net.mcreator.securitybreachedrelaunched.client.model.ModelRoxanne_Wolf;
import net.mcreator.securitybreachedrelaunched.client.model.ModelPatPat;
import net.mcreator.securitybreachedrelaunched.client.model.ModelGlamrock_Mangle;
import net.mcreator.securitybreachedrelaunched.client.model.ModelGlamrock_Chica;
import net.mcreator.securitybreachedrelaunched.client.model.ModelGlam_Freddy_Fazbear;
import net.mcreator.securitybreachedrelaunched.client.model.ModelDummybot;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no client model
 * classes or client events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SecuritybreachedrelaunchedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key must be the same LAYER_LOCATION the model's renderer bakes; a location with no
		// entry here cannot be baked, and the test's bake throws IllegalArgumentException for it.
		event.registerLayerDefinition(ModelDummybot.LAYER_LOCATION, ModelDummybot::createBodyLayer);
		event.registerLayerDefinition(ModelPatPat.LAYER_LOCATION, ModelPatPat::createBodyLayer);
		event.registerLayerDefinition(Modelmapbot.LAYER_LOCATION, Modelmapbot::createBodyLayer);
		event.registerLayerDefinition(Modelsecuritybot.LAYER_LOCATION, Modelsecuritybot::createBodyLayer);
		event.registerLayerDefinition(Modelstaffbot.LAYER_LOCATION, Modelstaffbot::createBodyLayer);
		event.registerLayerDefinition(ModelGlam_Freddy_Fazbear.LAYER_LOCATION, ModelGlam_Freddy_Fazbear::createBodyLayer);
		event.registerLayerDefinition(ModelGlamrock_Chica.LAYER_LOCATION, ModelGlamrock_Chica::createBodyLayer);
		event.registerLayerDefinition(ModelGlamrock_Mangle.LAYER_LOCATION, ModelGlamrock_Mangle::createBodyLayer);
		event.registerLayerDefinition(ModelRoxanne_Wolf.LAYER_LOCATION, ModelRoxanne_Wolf::createBodyLayer);
	}
}
