/*
 * Builds two sound sets, one for polished tuff and one for tuff bricks, each at volume and pitch
 * 1.0 with break, step, place, hit and fall events named from the block and action, so tuff_bricks
 * and step give tuff:block.tuff_bricks.step.
 */
package dev.meldaria.tuffblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class TuffSoundTypes {
    public static final SoundType POLISHED_TUFF = create("polished_tuff");
    public static final SoundType TUFF_BRICKS = create("tuff_bricks");

    private static SoundType create(String block) {
        return new SoundType(1.0f, 1.0f, sound(block, "break"), sound(block, "step"), sound(block, "place"),
                sound(block, "hit"), sound(block, "fall"));
    }

    private static SoundEvent sound(String block, String action) {
        return new SoundEvent(new ResourceLocation("tuff", "block." + block + "." + action));
    }
}
