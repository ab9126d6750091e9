/*
 * Staff item whose use hook sets the world value read by func_72820_D back to 0 once it exceeds
 * 12500, and charges its own stack on every use.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class SolarStaff extends Item {
	
	public SolarStaff()
	{
		this.func_77655_b(Reference.ModItems.SOLAR_STAFF.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.SOLAR_STAFF.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
        // 1 and 24 go to func_77625_d and func_77656_e; the use hook below passes 1 to
        // func_77972_a per call.
        this.func_77625_d(1);
        this.func_77656_e(24);
        
	}
	
	@Override
	public ActionResult <ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
		// Strictly greater: at 12500 nothing changes, while 13000 is set back to 0.
		if(worldIn.func_72820_D() > 12500L){
			worldIn.func_72877_b(0L);
		}
		// Runs whether or not the reset happened, so every use calls func_77972_a with 1.
		itemStackIn.func_77972_a(1, playerIn);
        // Returns PASS with the same stack that was passed in.
        return new ActionResult(EnumActionResult.PASS, itemStackIn);
    }
}
