/*
 * Constructed by the host, it calls OffseasonAcornsModTabs.load() and then hooks the item register
 * to the mod event bus, so items are built only when that bus is posted.
 */
package net.mcreator.offseasonacorns;

import net.mcreator.offseasonacorns.init.OffseasonAcornsModItems;
import net.mcreator.offseasonacorns.init.OffseasonAcornsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("offseason_acorns")
public class OffseasonAcornsMod {
	public OffseasonAcornsMod() {
		OffseasonAcornsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OffseasonAcornsModItems.REGISTRY.register(bus);
	}
}
