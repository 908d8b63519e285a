// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Equal by value here; Minecraft's SoundType compares by identity.
 */
public record SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound,
        SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
    public static final SoundType f_154659_ = new SoundType(1.0f, 1.0f, tuff("break"), tuff("step"),
            tuff("place"), tuff("hit"), tuff("fall"));

    private static SoundEvent tuff(String action) {
        return new SoundEvent(new ResourceLocation("minecraft", "block.tuff." + action));
    }
}
