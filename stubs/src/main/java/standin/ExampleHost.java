// Stand-in for Forge's loader: does its part for this mod, then prints what got registered.
package standin;

import net.mcreator.upgradetheend.UpgradetheendMod;
import net.mcreator.upgradetheend.init.UpgradetheendModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/** Once per JVM: the registries are static. */
	public static EntityRenderersEvent.RegisterLayerDefinitions load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new UpgradetheendMod();
		modBus.register(UpgradetheendModModels.class);
		// Only the block and item registries get a RegisterEvent here, blocks first; Forge's
		// loader fires one for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		return layers;
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = load();
		// Only END phases are posted, where a Forge server posts both START and END every tick.
		for (int tick = 0; tick < 20; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println(layers.layers.size() + " model layers: " + layers.layers.keySet());
	}
}
