/*
 * Registers a block item for ModBlocks.RED_DEEPSLATE_BRICK under the h1ff1xpackblock namespace, so
 * the block can exist as an item.
 */
package net.belletor.h1ff1xpackblock.item;

import net.belletor.h1ff1xpackblock.block.ModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "h1ff1xpackblock");

    /**
     * The supplier delays ModBlocks.RED_DEEPSLATE_BRICK.get() until item registration runs, by
     * which point block registration has already happened.
     */
    public static final RegistryObject<Item> RED_DEEPSLATE_BRICK = ITEMS.register("red_deepslate_brick",
            () -> new BlockItem(ModBlocks.RED_DEEPSLATE_BRICK.get(), new Item.Properties()));

    /**
     * The entries appear only after this call.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
