/*
 * Mod entry point: the constructor runs when the mod loads and attaches the mod's creative tab,
 * item and block deferred registers to its event bus.
 */
package net.belletor.h1ff1xpackblock;

import net.belletor.h1ff1xpackblock.block.ModBlocks;
import net.belletor.h1ff1xpackblock.item.ModCreativeModTabs;
import net.belletor.h1ff1xpackblock.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("h1ff1xpackblock")
public class H1ff1xPackBlock {
    public H1ff1xPackBlock() {
        // Registry events fire on this mod-specific bus, not on the global Forge bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
