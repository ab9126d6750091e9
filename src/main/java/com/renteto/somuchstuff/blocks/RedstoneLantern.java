/*
 * Horizontally facing lamp block named from Reference.ModBlocks.REDSTONE_LANTERN that takes the
 * direction its placer faces, saves that direction as metadata 0–3 and gives out a fixed weak
 * redstone signal. createBlockState declares FACING as its only property, which is why the meta
 * conversions handle nothing else.
 */
package com.renteto.somuchstuff.blocks;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class RedstoneLantern extends BlockHorizontal {

    public RedstoneLantern() {
        super(Material.field_151591_t); //REDSTONE_LIGHT

        func_149663_c(Reference.ModBlocks.REDSTONE_LANTERN.getUnlocalizedName());
        setRegistryName(Reference.ModBlocks.REDSTONE_LANTERN.getRegistryName());

        // 15 × 0.65 = 9.75, cut to light level 9.
        func_149715_a(0.65F);
        func_149647_a(SoMuchStuff.CREATIVE_TAB);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
        func_149711_c(1.0F);
    }

    /**
     * Needs a non-null placer, whose horizontal facing replaces the direction from the parent
     * call.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { //onBlockPlaced
        return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer) //onBlockPlaced
                .func_177226_a(field_185512_D, placer.func_174811_aO()); //withProperty, placer.getHorizontalFacing()
    }

    /**
     * getStateFromMeta reverses this, so a facing survives a save-and-load round trip.
     */
    public int func_176201_c(IBlockState state) { //getMetaFromState
        return state.func_177229_b(field_185512_D).func_176736_b(); //getHorizontalIndex, FACING, getValue
    }

    public IBlockState func_176203_a(int meta) { //getStateFromMeta
        return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta)); //getDefaultState, withProperty, getHorizontal
    }

    protected BlockStateContainer func_180661_e() { //createBlockState
        return new BlockStateContainer(this, field_185512_D); //FACING
    }

    public boolean func_149744_f(IBlockState state) { //canProvidePower
        return true;
    }

    @Deprecated
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { //getWeakPower
        // Every side and facing gives strength 14, one below the maximum of 15, whatever the
        // lantern's inputs.
        return 14;
    }
}
