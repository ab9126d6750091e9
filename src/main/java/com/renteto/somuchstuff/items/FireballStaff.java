/*
 * Declares an item, given 1 by func_77625_d and 24 by func_77656_e, whose func_77659_a override
 * calls func_77972_a on the stack and, when field_72995_K is false, hands a new
 * EntityLaunchedFireball to the world.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.entity.EntityLaunchedFireball;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class FireballStaff extends Item {
    public FireballStaff() {
        this.func_77655_b(Reference.ModItems.FIREBALL_STAFF.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.FIREBALL_STAFF.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
        this.func_77625_d(1);
        this.func_77656_e(24);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {

        // Comes before the side check, so it runs on every call whether field_72995_K is true or
        // false.
        itemStackIn.func_77972_a(1, playerIn);

        if (!worldIn.field_72995_K)
        {
            // The fireball is built from the world and the player, and only when field_72995_K is
            // false, so each call yields at most one.
            EntityLaunchedFireball fireball = new EntityLaunchedFireball(worldIn, playerIn);
            worldIn.func_72838_d(fireball);
        }

        // Returns SUCCESS with the same stack, on both sides.
        return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
    }
}
