/*
 * Hooks four armour model layers into client rendering. The class subscribes on the MOD bus with
 * Dist.CLIENT, so Forge calls registerLayerDefinitions only on the client, during the
 * RegisterLayerDefinitions event. Each call pairs a model class's LAYER_LOCATION with a reference
 * to its createBodyLayer method, so the definition is built when the game requests it rather than
 * here.
 */
package net.mcreator.upgradetheend.init;

import net.mcreator.upgradetheend.client.model.Modelbootsoftheend;
import net.mcreator.upgradetheend.client.model.Modelchestplateoftheend2;
import net.mcreator.upgradetheend.client.model.Modelhelmetoftheend;
import net.mcreator.upgradetheend.client.model.Modelleggingsoftheend;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradetheendModModels {
	/**
	 * Any new model class needs its own line here; a LAYER_LOCATION with nothing registered for it
	 * has no definition to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbootsoftheend.LAYER_LOCATION, Modelbootsoftheend::createBodyLayer);
		event.registerLayerDefinition(Modelhelmetoftheend.LAYER_LOCATION, Modelhelmetoftheend::createBodyLayer);
		event.registerLayerDefinition(Modelleggingsoftheend.LAYER_LOCATION, Modelleggingsoftheend::createBodyLayer);
		event.registerLayerDefinition(Modelchestplateoftheend2.LAYER_LOCATION, Modelchestplateoftheend2::createBodyLayer);
	}
}
