// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class Blocks {
    public static final Block TUFF = new Block(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76379_));

    static {
        // Minecraft creates the tuff item in Items, not in the Blocks class.
        new BlockItem(TUFF, new Item.Properties());
    }
}
