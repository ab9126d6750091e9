package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GoldenPie extends ItemFood{
    private boolean alwaysEdible;

    public GoldenPie() {
        // Saturation works out as 8 × 1.2 × 2 = 19.2.
        super(8, 1.2F, false); // Set the size and saturation, is not wolf food
        this.func_77655_b(Reference.ModItems.GOLDEN_PIE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.GOLDEN_PIE.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
    /**
     * Sets this class's own flag and ItemFood's, which lets it be eaten when full, and returns this,
     * so it can be chained.
     */
    public GoldenPie setAlwaysEdible() {
        this.alwaysEdible = true; // Always edible
        super.func_77848_i(); //setAlwaysEdible
        return this;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // Amplifier 0 is level I. 300 ticks is 15 seconds, and 600 ticks is 30 seconds.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 300, 0));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 600, 0));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 600, 0));
        }
    }

    /**
     * Delegates to setAlwaysEdible, so it returns this GoldenPie.
     */
    public ItemFood func_77848_i()
    {
        return this.setAlwaysEdible();
    }
}
