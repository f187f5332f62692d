/*
 * Entry point of the additional_gunpowder mod: its constructor attaches the block, item and
 * creative-tab deferred registers to the mod event bus, so their entries get created when that bus
 * runs registration.
 */
package net.mcreator.additionalgunpowder;

import net.mcreator.additionalgunpowder.init.AdditionalGunpowderModBlocks;
import net.mcreator.additionalgunpowder.init.AdditionalGunpowderModItems;
import net.mcreator.additionalgunpowder.init.AdditionalGunpowderModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additional_gunpowder")
public class AdditionalGunpowderMod {
	public AdditionalGunpowderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is attached here in the constructor so that it is already on the bus
		// before registration begins.
		AdditionalGunpowderModBlocks.REGISTRY.register(bus);
		AdditionalGunpowderModItems.REGISTRY.register(bus);
		AdditionalGunpowderModTabs.REGISTRY.register(bus);
	}
}
