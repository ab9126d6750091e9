package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Single-stack staff with 24 uses that sets off an explosion where the player is looking.
 */
public class ExplosionStaff extends Item {

    public ExplosionStaff () {
        this.func_77655_b(Reference.ModItems.EXPLOSION_STAFF.getUnlocalizedName()); // set the unlocalised name of the item
        this.setRegistryName(Reference.ModItems.EXPLOSION_STAFF.getRegistryName()); // Set the registry name of the item
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
        this.func_77625_d(1); // This allows us to set the max stack size that is allowed for the item.
        this.func_77656_e(24); // Sets the max damage allowed for the item to 24 uses.
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {

        // Durability is spent before the trace, so a use that hits nothing still costs a charge.
        itemStackIn.func_77972_a(1, playerIn);

        // The world's trace from the eyes along the look, as the client-only rayTrace does it.
        Vec3d eyes = new Vec3d(playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v); //getEyeHeight
        Vec3d look = playerIn.func_70040_Z(); //getLookVec
        RayTraceResult result = worldIn.func_147447_a(eyes, eyes.func_72441_c(look.field_72450_a * 100, look.field_72448_b * 100, look.field_72449_c * 100), false, false, true); //rayTraceBlocks, addVector: ray trace up to 100 blocks
        // Only the server sets off the blast; the client is told of it.
        if (!worldIn.field_72995_K && result != null) {
            int x = result.func_178782_a().func_177958_n();
            int y = result.func_178782_a().func_177956_o();
            int z = result.func_178782_a().func_177952_p();

            // Integer block coordinates put the blast at the corner of the hit block. Strength 2
            // with the flag true also breaks terrain.
            worldIn.func_72876_a(playerIn, x, y, z, 2, true);
        }

        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
    }

}
