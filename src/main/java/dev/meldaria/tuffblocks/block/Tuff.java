/*
 * Defines a plain block with no behaviour of its own; its constructor chains property settings
 * (material, map colour, the mod's tuff sound, two strength values) and passes them to Block.
 */
package dev.meldaria.tuffblocks.block;

import dev.meldaria.tuffblocks.init.TuffSoundTypes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class Tuff extends Block {
    public Tuff() {
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193568_T)
            .func_200947_a(TuffSoundTypes.TUFF)
            .func_200948_a(1.5F, 6.0F)
            .func_235861_h_());
    }
}
