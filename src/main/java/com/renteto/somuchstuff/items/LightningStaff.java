package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.entity.effect.EntityLightningBolt;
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

/**
 * Single-stack staff with 24 uses that strikes lightning where the player is looking.
 */
public class LightningStaff extends Item {

    public LightningStaff() {
        this.func_77655_b(Reference.ModItems.LIGHTNING_STAFF.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.LIGHTNING_STAFF.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
        this.func_77625_d(1);
        this.func_77656_e(24);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {

        // Every use costs a charge, on both sides.
        itemStackIn.func_77972_a(1, playerIn);

        if (!worldIn.field_72995_K)
        {
            // The world's trace from the eyes along the look, as the client-only rayTrace does it.
            Vec3d eyes = new Vec3d(playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v); //getEyeHeight
            Vec3d look = playerIn.func_70040_Z(); //getLookVec
            RayTraceResult result = worldIn.func_147447_a(eyes, eyes.func_72441_c(look.field_72450_a * 100, look.field_72448_b * 100, look.field_72449_c * 100), false, false, true); //rayTraceBlocks, addVector: ray trace up to 100 blocks
            if (result != null) {
                BlockPos pos = result.func_178782_a();
                // The bolt is added as a weather effect, as LastResort adds its own.
                EntityLightningBolt lightning = new EntityLightningBolt(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false);
                worldIn.func_72942_c(lightning);
            }
        }

        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
    }
}
