/*
 * Defines a block whose names come from the FLOATING_SAND entry and which is configured like
 * FloatingRedSand plus a shovel harvest level. Its canSustainPlant override accepts every plant.
 */
package com.renteto.somuchstuff.blocks;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class FloatingSand extends Block
{
	public FloatingSand()
	{
		super(Material.field_151595_p);
		func_149663_c(Reference.ModBlocks.FLOATING_SAND.getUnlocalizedName());
        setRegistryName(Reference.ModBlocks.FLOATING_SAND.getRegistryName());
        func_149647_a(SoMuchStuff.CREATIVE_TAB);
        func_149672_a(SoundType.field_185855_h);
        // A level of -1 for the "shovel" tool class is met by a shovel of any level, since tool
        // levels start at 0.
        setHarvestLevel("shovel", -1);
        func_149711_c(0.5F);
	}
	
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        // Returns true whatever the state, position, face or plant, so any plant can be placed on
        // this block.
        return true;
    }
}
