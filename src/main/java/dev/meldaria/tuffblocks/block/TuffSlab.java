/*
 * Builds one fixed set of slab properties and passes it to SlabBlock, matching the other tuff
 * slabs except that its sound comes from the library SoundType class.
 */
package dev.meldaria.tuffblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class TuffSlab extends SlabBlock {

    /**
     * Takes no parameters, so every instance is configured identically.
     */
    public TuffSlab() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76379_)
                .m_60918_(SoundType.f_154659_)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                );
    }
}
