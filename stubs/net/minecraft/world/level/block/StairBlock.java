// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class StairBlock extends Block {
    /**
     * The base block is ignored here, unlike Minecraft, which takes behaviour from it.
     */
    public StairBlock(Supplier<Block> base, Properties properties) {
        super(properties);
    }
}
