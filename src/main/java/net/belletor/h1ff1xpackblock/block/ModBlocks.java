/*
 * Declares the mod's blocks in a deferred register under the mod's namespace and attaches it to
 * the mod event bus, so the blocks are created during registry events.
 */
package net.belletor.h1ff1xpackblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "h1ff1xpackblock");

    /**
     * The supplier runs only when the register fires, so the Block is built then; reading the
     * RegistryObject before that point fails.
     */
    public static final RegistryObject<Block> RED_DEEPSLATE_BRICK = BLOCKS.register("red_deepslate_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152589_)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
