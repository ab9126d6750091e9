/*
 * Defines a block whose names come from the INFERNAL_GOLD_ORE entry and which appears in the
 * shared creative tab. It sets no sound, hardness or harvest level, so those keep Block's
 * defaults.
 */
package com.renteto.somuchstuff.blocks;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class InfernalGoldOre extends Block
{
	public InfernalGoldOre()
	{
		super(Material.field_151576_e);
		func_149663_c(Reference.ModBlocks.INFERNAL_GOLD_ORE.getUnlocalizedName());
		setRegistryName(Reference.ModBlocks.INFERNAL_GOLD_ORE.getRegistryName());
		func_149647_a(SoMuchStuff.CREATIVE_TAB);
	}
}
