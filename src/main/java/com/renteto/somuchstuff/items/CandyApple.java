/*
 * Declares a food item (amount 4, saturation 0.6) whose func_77849_c override gives the player two
 * potion effects, with names from Reference.ModItems.CANDYAPPLE.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CandyApple extends ItemFood {
    public CandyApple() {
        super(4, 0.6F, false); // Set the size and saturation, is not wolf food
        this.func_77655_b(Reference.ModItems.CANDYAPPLE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.CANDYAPPLE.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }


    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // The body runs only while field_72995_K is false; when it is true, nothing happens.
        if (!worldIn.field_72995_K)
        {
            // Both effects last 600 ticks (30 seconds at 20 ticks per second) at amplifier 2,
            // which the game shows as level III; ids 1 and 9 pick the potions.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 600, 2));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 600, 2));
        }
    }
}
