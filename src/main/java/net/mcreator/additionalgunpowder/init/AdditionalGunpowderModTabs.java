/*
 * Registers one creative mode tab under the additional_gunpowder namespace through a deferred
 * register, building it lazily with a label from a translation key and contents drawn from the
 * block register.
 */
package net.mcreator.additionalgunpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalGunpowderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "additional_gunpowder");
	public static final RegistryObject<CreativeModeTab> ADDITIONAL_GUNPOWDER = REGISTRY.register("additional_gunpowder",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.additional_gunpowder.additional_gunpowder")).m_257737_(() -> new ItemStack(Items.f_42403_))
					.m_257501_((parameters, tabData) -> {
						// Calls get() on the ore's RegistryObject when the tab contents are built,
						// so the block register must be populated before then.
						tabData.m_246326_(AdditionalGunpowderModBlocks.GUNPOWDER_ORE.get().m_5456_());
					}).m_257652_());
}
