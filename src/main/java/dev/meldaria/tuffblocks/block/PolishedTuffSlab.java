/*
 * Builds one fixed set of slab properties and passes it to SlabBlock: the Material and
 * MaterialColor pair, the POLISHED_TUFF sound from TuffSoundTypes, then 1.5f and 6f.
 */
package dev.meldaria.tuffblocks.block;

import dev.meldaria.tuffblocks.init.TuffSoundTypes;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PolishedTuffSlab extends SlabBlock {

    /**
     * Takes no parameters, so every instance is configured identically.
     */
    public PolishedTuffSlab() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                .m_60918_(TuffSoundTypes.POLISHED_TUFF)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                );
    }
}
