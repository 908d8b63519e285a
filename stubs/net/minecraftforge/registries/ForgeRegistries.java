// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
    public static final Map<Block, ResourceLocation> BLOCKS = new HashMap<>();
    /**
     * Holds only vanilla tuff at start, while Forge's item registry holds every game item.
     */
    public static final Map<Item, ResourceLocation> ITEMS = new HashMap<>(
            Map.of(Blocks.TUFF.asItem(), new ResourceLocation("minecraft", "tuff")));
}
