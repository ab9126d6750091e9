/*
 * Consumable with no food value that, in func_77849_c, adds four potion effects to the player when
 * world.field_72995_K is false. The constructor sets the names and tab, passes 1 to func_77625_d
 * and turns on alwaysEdible. func_77659_a hands that flag to the player before starting use.
 * func_77661_b picks the drink animation, and func_77624_a lists the effects as a tooltip.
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

public class WarriorsDestiny extends ItemFood {
	
	/**
	 * Only ever set to true in this class, first by the constructor, so every built instance holds
	 * true.
	 */
	private boolean alwaysEdible;



	public WarriorsDestiny() {
		// Zero hunger and zero saturation, so the item is worth only its effects.
		super(0, 0.0F, false);
		this.func_77655_b(Reference.ModItems.WARRIORS_DESTINY.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.WARRIORS_DESTINY.getRegistryName());
		this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
		this.func_77625_d(1);
		this.setAlwaysEdible();
	}

	public void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
			if(!world.field_72995_K) {
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 9600, 2));
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 2400, 0));
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 9600, 1));
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 9600, 1));
				this.setAlwaysEdible();
			}
	}

	public WarriorsDestiny setAlwaysEdible() {
		this.alwaysEdible = true;
		return this;
	}

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
    		// Use starts only when func_71043_e accepts the alwaysEdible flag. Either way the
    		// stack comes back unchanged with SUCCESS.
    		if(playerIn.func_71043_e(this.alwaysEdible)) {
    			playerIn.func_184598_c(hand);
    			return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
    		}
    		return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
	// One entry whose newline characters split the four effects onto separate tooltip lines.
	tooltip.add("Strength III (8:00) \nRegeneration (2:00) \nSpeed II (8:00) \nResistance II (8:00)");
	}

	@Override
	public ItemFood func_77848_i()
	{
		// Returns this same instance, typed as ItemFood, after setting the flag.
		return this.setAlwaysEdible();
	}
}
