/*
 * Holds the mod's item deferred register under the additional_gunpowder namespace; the mod class
 * attaches it to the event bus, which then creates the entries.
 */
package net.mcreator.additionalgunpowder.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalGunpowderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "additional_gunpowder");
	/**
	 * The supplier is only run when registration happens, so looking up the ore block with get()
	 * waits until that block's entry exists.
	 */
	public static final RegistryObject<Item> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", () -> new BlockItem(AdditionalGunpowderModBlocks.GUNPOWDER_ORE.get(), new Item.Properties()));
}
