/*
 * Glass-material block named from Reference.ModBlocks.FLINT_GLASS that breaks into flint shards
 * unless mined with silk touch, and renders as see-through cutout glass that hides faces shared
 * with an identical neighbor.
 */
package com.renteto.somuchstuff.blocks;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModItems;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FlintGlass extends Block {

    /**
     * Starts false and is not assigned in this class; only the face-culling check reads it.
     */
    protected boolean ignoreSimilarity;

    public FlintGlass() {
        super(Material.field_151592_s); //Glass

        func_149663_c(Reference.ModBlocks.FLINT_GLASS.getUnlocalizedName());
        setRegistryName(Reference.ModBlocks.FLINT_GLASS.getRegistryName());

        func_149647_a(SoMuchStuff.CREATIVE_TAB);
        func_149711_c(0.5F);
        func_149752_b(20.0F);
    }

    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { //getItemDropped
        return ModItems.flint_shard;
    }

    public int func_149745_a(Random random) { //quantityDropped: one or two shards
        // nextInt(2) gives 0 or 1, so the count is 1 or 2.
        return 1 + random.nextInt(2);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() { //getBlockLayer
        return BlockRenderLayer.CUTOUT;
    }

    public boolean func_149686_d(IBlockState state) { //isFullCube
        return false;
    }

    /**
     * With silk touch the block itself drops instead of shards.
     */
    protected boolean func_149700_E() { //canSilkHarvest
        return true;
    }

    public boolean func_149662_c(IBlockState state) { //isOpaqueCube
        return false;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { //shouldSideBeRendered
        IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = iblockstate.func_177230_c();

        // A neighbor in any other state, air included, always gets this face drawn, without asking
        // the parent class.
        if (blockState != iblockstate) return true;
        // Same state means another flint glass, so the shared face is skipped: two panes side by
        // side show no inner seam.
        if (block == this) return false;
        return !ignoreSimilarity && block == this?false:super.func_176225_a(blockState, blockAccess, pos, side);
    }

}
