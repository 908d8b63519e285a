/*
 * Loads the mod once, then checks that the building-blocks tab lists vanilla tuff followed by all
 * thirteen mod items in declaration order, that the natural-blocks tab stays empty, and that each
 * slab handle yields its own slab class.
 */
package dev.meldaria.tuffblocks;

import static org.junit.Assert.assertEquals;

import dev.meldaria.tuffblocks.init.TuffBlocks;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class TuffBlocksTest {
    @Test
    public void modRegistersItsBlocksAndListsThemAfterTuff() {
        // Construction runs both registers; without it the slab get() calls below would fail on
        // unset handles.
        new TuffBlocks();
        assertEquals("[minecraft:tuff, tuff:tuff_stairs, tuff:tuff_slab, tuff:tuff_wall, tuff:chiseled_tuff, "
                + "tuff:polished_tuff, tuff:polished_tuff_stairs, tuff:polished_tuff_slab, tuff:polished_tuff_wall, "
                + "tuff:tuff_bricks, tuff:tuff_brick_stairs, tuff:tuff_brick_slab, tuff:tuff_brick_wall, "
                + "tuff:chiseled_tuff_bricks]", Main.buildContents(CreativeModeTabs.BUILDING_BLOCKS).toString());
        assertEquals("[]", Main.buildContents(CreativeModeTabs.NATURAL_BLOCKS).toString());
        assertEquals("TuffSlab PolishedTuffSlab TuffBrickSlab", TuffBlocks.TUFF_SLAB.get().getClass().getSimpleName()
                + " " + TuffBlocks.POLISHED_TUFF_SLAB.get().getClass().getSimpleName()
                + " " + TuffBlocks.TUFF_BRICK_SLAB.get().getClass().getSimpleName());
    }
}
