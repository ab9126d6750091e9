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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class TeleportStaff extends Item {
	protected Random rand;
	
	public TeleportStaff()
	{
		this.func_77655_b(Reference.ModItems.TELEPORT_STAFF.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.TELEPORT_STAFF.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
        this.func_77625_d(1);
        this.func_77656_e(24);
	}
	
	@Override
	public ActionResult <ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		// Runs first, so it happens on every use whatever the trace returns.
		itemStackIn.func_77972_a(1, playerIn);
		// The world's trace from the eyes along the look, as the client-only rayTrace does it.
		Vec3d eyes = new Vec3d(playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v); //getEyeHeight
		Vec3d look = playerIn.func_70040_Z(); //getLookVec
		RayTraceResult result = worldIn.func_147447_a(eyes, eyes.func_72441_c(look.field_72450_a * 100, look.field_72448_b * 100, look.field_72449_c * 100), false, false, true); //rayTraceBlocks, addVector
		if (result != null) {
			// The destination is the middle of the block in front of the face that was hit.
			BlockPos pos = result.func_178782_a().func_177972_a(result.field_178784_b); //offset, sideHit
			int x = pos.func_177958_n();
	        int y = pos.func_177956_o();
	        int z = pos.func_177952_p();
	        playerIn.func_70634_a(x + 0.5, y, z + 0.5);
		}
        // Unlike SolarStaff, which returns PASS, this returns SUCCESS.
        return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
	    }
	
}
