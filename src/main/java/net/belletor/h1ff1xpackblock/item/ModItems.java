package net.belletor.h1ff1xpackblock.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "h1ff1xpackblock");

    /**
     * ITEMS has no entries yet, but any added later appear only after this call.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
