/*
 * An abstract stone-material slab block with one fixed variant, whose subclasses name the
 * single-slab block used for drops and picked items. The constructor, metadata conversion and
 * state container each check func_176552_j(). The half property is added only when that check
 * returns false, so the default state, saved metadata and declared properties stay in step.
 */
package dev.meldaria.tuffblocks.block;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractTuffSlab extends BlockSlab {
    /**
     * Has a single value, so it exists only to give the slab a variant property to report.
     */
    public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

    public enum Variant implements IStringSerializable {
        DEFAULT;

        @Override
        public String func_176610_l() {
            return "default";
        }
    }

    protected AbstractTuffSlab(SoundType soundType, MapColor mapColor) {
        super(Material.field_151576_e, mapColor);
        IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
        // The half is set only when the container below declares it, so the default state never
        // uses an undeclared property.
        if (!this.func_176552_j()) {
            state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        }
        func_180632_j(state);
        func_149672_a(soundType);
        func_149711_c(1.5F);
        func_149752_b(6.0F);
        setHarvestLevel("pickaxe", 0);
        this.field_149783_u = true;
    }

    /**
     * Drops and pick-block both come from this block, so a subclass can map itself to its single
     * slab.
     */
    protected abstract BlockSlab getSingleSlab();

    @Override
    public String func_150002_b(int meta) {
        return super.func_149739_a();
    }

    @Override
    public IProperty<?> func_176551_l() {
        return VARIANT;
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        return Variant.DEFAULT;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(getSingleSlab());
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(getSingleSlab());
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        IBlockState state = this.func_176223_P().func_177226_a(VARIANT, Variant.DEFAULT);
        if (!this.func_176552_j()) {
            // Only bit 8 is read. For example, meta 8 or 12 gives TOP, and 0 to 7 give BOTTOM.
            state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
        }
        return state;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Inverse of the decoding above: TOP gives 8 and everything else gives 0, so saved states
        // round-trip.
        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP) {
            return 8;
        }
        return 0;
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // With one variant, the dropped item's damage is always 0.
        return 0;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return this.func_176552_j()
            ? new BlockStateContainer(this, VARIANT)
            : new BlockStateContainer(this, field_176554_a, VARIANT);
    }
}
