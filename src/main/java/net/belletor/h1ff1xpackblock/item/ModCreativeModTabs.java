/*
 * Registers one creative mode tab under the h1ff1xpackblock namespace through a deferred register.
 * The tab is only created once register hands that register a mod event bus.
 */
package net.belletor.h1ff1xpackblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.belletor.h1ff1xpackblock.block.ModBlocks;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "h1ff1xpackblock");

    /**
     * The builder runs inside a supplier, so ModBlocks.RED_DEEPSLATE_BRICK.get() is not called
     * while this class loads. It is called only when the tab's contents are built, after
     * registration.
     */
    public static final RegistryObject<CreativeModeTab> H1FF1XMOD = CREATIVE_MODE_TABS.register("h1ff1xmod",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(Items.f_41900_))
                    .m_257941_(Component.m_237115_("creativetab.H1FF1XMod"))
                    .m_257501_((pParameters, pOutput) -> {
                        // This is the tab's only entry; further blocks or items need their own
                        // calls here.
                        pOutput.m_246326_(ModBlocks.RED_DEEPSLATE_BRICK.get());

                    }).m_257652_());

    /**
     * Call this with the mod event bus during mod setup; otherwise the tab is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
