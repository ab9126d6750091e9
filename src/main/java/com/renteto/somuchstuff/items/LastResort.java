/*
 * Declares an item whose func_77659_a override lowers field_77994_a by one, then, only when
 * field_72995_K is false, calls func_72876_a at the player's position and hands a lightning bolt
 * and an EntityLaunchedFireball to the world. The item also returns RARE rarity and true from
 * func_77636_d for every stack.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.entity.EntityLaunchedFireball;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LastResort extends Item{
    public LastResort(){
        this.func_77655_b(Reference.ModItems.LAST_RESORT.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.LAST_RESORT.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }

    /**
     * Each use shrinks the stack by one. Then, at the player, the server makes a strength-30
     * explosion, lightning and a fireball.
     */
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // Comes before the side check, so it runs on both sides for each call; the current count
        // is not checked first.
        itemStackIn.field_77994_a--;
        if (!worldIn.field_72995_K)
        {
            // Centred on the player's field_70165_t, field_70163_u and field_70161_v, with the
            // player also passed first; the lightning uses the same three coordinates.
            worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 30.0F, true);
            EntityLightningBolt lightning = new EntityLightningBolt(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, false);
            worldIn.func_72942_c(lightning);
            EntityLaunchedFireball fireball = new EntityLaunchedFireball(worldIn, playerIn);
            worldIn.func_72838_d(fireball);
        }
        // Outside the side check, so it runs on both sides: potion id 7 for only 5 ticks, a
        // quarter second, at amplifier 100.
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(7), 5, 100));
        return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    /**
     * Fixed RARE for every stack, as GoldenPie also returns.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }
}
