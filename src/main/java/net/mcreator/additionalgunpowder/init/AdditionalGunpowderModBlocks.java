/*
 * Holds the mod's deferred block register for the additional_gunpowder namespace, with a single
 * gunpowder ore entry.
 */
package net.mcreator.additionalgunpowder.init;

import net.mcreator.additionalgunpowder.block.GunpowderOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalGunpowderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "additional_gunpowder");
	/**
	 * The supplier builds GunpowderOreBlock only when registration runs, so GUNPOWDER_ORE.get() is
	 * usable only after that point.
	 */
	public static final RegistryObject<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", () -> new GunpowderOreBlock());
}
