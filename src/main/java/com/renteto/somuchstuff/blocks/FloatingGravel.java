/*
 * Defines a plain block whose names come from the FLOATING_GRAVEL entry in Reference.ModBlocks and
 * which appears in the mod's shared creative tab.
 */
package com.renteto.somuchstuff.blocks;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class FloatingGravel extends Block
{
	public FloatingGravel()
	{
		super(Material.field_151578_c);
		func_149663_c(Reference.ModBlocks.FLOATING_GRAVEL.getUnlocalizedName());
        setRegistryName(Reference.ModBlocks.FLOATING_GRAVEL.getRegistryName());
        func_149647_a(SoMuchStuff.CREATIVE_TAB);
        func_149672_a(SoundType.field_185849_b);
        // 0.6F is passed here, while both sand blocks pass 0.5F.
        func_149711_c(0.6F);
	}
}
