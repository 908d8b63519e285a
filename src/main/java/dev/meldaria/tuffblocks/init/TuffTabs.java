/*
 * Adds vanilla tuff and the mod's tuff variants to the Building Blocks creative tab. Forge calls
 * the handler while filling each tab, and the order of the accept calls sets the items' order in
 * the tab.
 */
package dev.meldaria.tuffblocks.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The tab contents event fires on the mod bus, so subscribing on the Forge bus would never call
 * this handler.
 */
@Mod.EventBusSubscriber(modid = "tuff", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TuffTabs {
    @SubscribeEvent
    public static void buildTabContents(BuildCreativeModeTabContentsEvent evt) {
        // The event fires once for each tab, so every other tab is left unchanged.
        if (evt.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Vanilla tuff goes first, so the mod's variants follow it in the tab.
            evt.accept(Blocks.TUFF.asItem());

            evt.accept(TuffBlocks.TUFF_STAIRS.get().asItem());
            evt.accept(TuffBlocks.TUFF_SLAB.get().asItem());
            evt.accept(TuffBlocks.TUFF_WALL.get().asItem());
            evt.accept(TuffBlocks.CHISELED_TUFF.get().asItem());
            evt.accept(TuffBlocks.POLISHED_TUFF.get().asItem());
            evt.accept(TuffBlocks.POLISHED_TUFF_STAIRS.get().asItem());
            evt.accept(TuffBlocks.POLISHED_TUFF_SLAB.get().asItem());
            evt.accept(TuffBlocks.POLISHED_TUFF_WALL.get().asItem());

            // The brick family comes after the plain and polished sets.
            evt.accept(TuffBlocks.TUFF_BRICKS.get().asItem());
            evt.accept(TuffBlocks.TUFF_BRICK_STAIRS.get().asItem());
            evt.accept(TuffBlocks.TUFF_BRICK_SLAB.get().asItem());
            evt.accept(TuffBlocks.TUFF_BRICK_WALL.get().asItem());
            evt.accept(TuffBlocks.CHISELED_TUFF_BRICKS.get().asItem());
        }
    }
}
