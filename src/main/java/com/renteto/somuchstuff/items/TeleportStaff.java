package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class TeleportStaff extends Item {
	protected Random rand;
	
	public TeleportStaff()
	{
		this.func_77655_b(Reference.ModItems.TELEPORT_STAFF.getUnlocalizedName());
        this.setRegistryName((Reference.ModItems.TELEPORT_STAFF.getRegistryName()));
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
        this.func_77625_d(1);
        this.func_77656_e(24);
	}
	
	@Override
	public ActionResult <ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		// Runs first, so it happens on every use whatever the trace returns.
		itemStackIn.func_77972_a(1, playerIn);
		RayTraceResult result = playerIn.func_174822_a(100.0, 1.0F);
		// All three come from the same block position, so the destination is a whole-block
		// coordinate with no fractional part.
		int x = result.func_178782_a().func_177958_n();
        int y = result.func_178782_a().func_177956_o();
        int z = result.func_178782_a().func_177952_p();
        playerIn.func_70634_a(x, y, z);
        // Unlike SolarStaff, which returns PASS, this returns SUCCESS.
        return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
	    }
	
}
