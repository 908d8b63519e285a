/*
 * Builds one fixed set of slab properties and passes it to SlabBlock, matching PolishedTuffSlab in
 * every value except the sound, which is TUFF_BRICKS from TuffSoundTypes.
 */
package dev.meldaria.tuffblocks.block;

import dev.meldaria.tuffblocks.init.TuffSoundTypes;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class TuffBrickSlab extends SlabBlock {

    /**
     * Takes no parameters, so every instance is configured identically.
     */
    public TuffBrickSlab() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                .m_60918_(TuffSoundTypes.TUFF_BRICKS)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                );
    }
}
