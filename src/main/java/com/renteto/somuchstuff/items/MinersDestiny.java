/*
 * A drink that restores no food and, when finished, gives the player four potion effects of 9600
 * ticks each on the server. Its own always-edible flag, set at construction, lets right-click
 * start drinking at any hunger.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MinersDestiny extends ItemFood {

    /**
     * Read by the right-click handler; set true at construction and never cleared here.
     */
    private boolean alwaysEdible;

    public MinersDestiny () {
        // Zero hunger and zero saturation, so only the potion effects matter.
        super(0, 0.0f, false);
        this.func_77655_b(Reference.ModItems.MINERS_DESTINY.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.MINERS_DESTINY.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
        this.func_77625_d(1);
        this.setAlwaysEdible();
    }

    @Override
    public void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {

        if(!world.field_72995_K) {
            // 9600 ticks is 8:00 at 20 ticks a second; amplifier 2 shows as level III, matching
            // the tooltip.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 9600, 2));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 9600, 0));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 9600, 0));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(26), 9600, 1));
            this.setAlwaysEdible();
        }

    }

    public MinersDestiny setAlwaysEdible() {
        this.alwaysEdible = true;
        return this;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
        // True lets drinking start at full hunger; only this branch sets the active hand, so the
        // other returns SUCCESS without starting the use.
        if (playerIn.func_71043_e(this.alwaysEdible)) {
            playerIn.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
        } else {
            return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        // Fixed text, so it must be kept in step with the effects above by hand.
        tooltip.add("Haste III (8:00) \nNight Vision (8:00) \nFire Resistance (8:00) \nLuck II (8:00)");
    }

    @Override
    public ItemFood func_77848_i() {
        // Sends the inherited setter to this class's own flag and returns this item.
        return this.setAlwaysEdible();
    }
}
