/*
 * Declares thirteen tuff building blocks in plain, polished and brick families and gives each a
 * block item of the same name. Each field comes from register, which queues the block in BLOCKS
 * and its BlockItem in ITEMS; nothing is built until the constructor hands both registers to the
 * mod event bus. Blocks other than the slabs differ only in the SoundType passed to properties.
 */
package dev.meldaria.tuffblocks.init;

import java.util.function.Supplier;

import dev.meldaria.tuffblocks.block.PolishedTuffSlab;
import dev.meldaria.tuffblocks.block.TuffBrickSlab;
import dev.meldaria.tuffblocks.block.TuffSlab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod's class, which Forge constructs at start.
@Mod("tuff")
public class TuffBlocks {
    /**
     * Both registers use the tuff namespace, so a name such as tuff_slab becomes the id
     * tuff:tuff_slab for the block and for its item alike.
     */
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tuff");
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tuff");

    /**
     * Plain stairs rest on vanilla Blocks.TUFF, as no plain tuff block is declared here; the other
     * stairs rest on their family's full block.
     */
    public static final RegistryObject<Block> TUFF_STAIRS = register("tuff_stairs",
            () -> new StairBlock(() -> Blocks.TUFF, properties(SoundType.f_154659_)));
    /**
     * The three slabs come from their own classes, so they do not go through properties.
     */
    public static final RegistryObject<Block> TUFF_SLAB = register("tuff_slab", TuffSlab::new);
    public static final RegistryObject<Block> TUFF_WALL = register("tuff_wall",
            () -> new WallBlock(properties(SoundType.f_154659_)));
    public static final RegistryObject<Block> CHISELED_TUFF = register("chiseled_tuff",
            () -> new Block(properties(SoundType.f_154659_)));

    public static final RegistryObject<Block> POLISHED_TUFF = register("polished_tuff",
            () -> new Block(properties(TuffSoundTypes.POLISHED_TUFF)));
    public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = register("polished_tuff_stairs",
            () -> new StairBlock(POLISHED_TUFF, properties(TuffSoundTypes.POLISHED_TUFF)));
    public static final RegistryObject<Block> POLISHED_TUFF_SLAB = register("polished_tuff_slab",
            PolishedTuffSlab::new);
    public static final RegistryObject<Block> POLISHED_TUFF_WALL = register("polished_tuff_wall",
            () -> new WallBlock(properties(TuffSoundTypes.POLISHED_TUFF)));

    public static final RegistryObject<Block> TUFF_BRICKS = register("tuff_bricks",
            () -> new Block(properties(TuffSoundTypes.TUFF_BRICKS)));
    public static final RegistryObject<Block> TUFF_BRICK_STAIRS = register("tuff_brick_stairs",
            () -> new StairBlock(TUFF_BRICKS, properties(TuffSoundTypes.TUFF_BRICKS)));
    public static final RegistryObject<Block> TUFF_BRICK_SLAB = register("tuff_brick_slab", TuffBrickSlab::new);
    public static final RegistryObject<Block> TUFF_BRICK_WALL = register("tuff_brick_wall",
            () -> new WallBlock(properties(TuffSoundTypes.TUFF_BRICKS)));
    public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = register("chiseled_tuff_bricks",
            () -> new Block(properties(TuffSoundTypes.TUFF_BRICKS)));

    public TuffBlocks() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // ITEMS must follow BLOCKS: each queued item calls get() on its block, which fails while
        // that block is unset.
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }

    /**
     * Returns the block's handle; the item supplier reads it only when run, so the item can be
     * made only after the block.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        RegistryObject<Block> object = BLOCKS.register(name, block);
        ITEMS.register(name, () -> new BlockItem(object.get(), new Item.Properties()));
        return object;
    }

    // The slabs' properties, with the given sound.
    private static BlockBehaviour.Properties properties(SoundType sound) {
        // Used by every block here but the slabs; each call builds fresh Properties with the same
        // material, colour, figures 1.5f and 6f and the m_60999_ call.
        return BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                .m_60918_(sound)
                .m_60913_(1.5f, 6f)
                .m_60999_();
    }
}
