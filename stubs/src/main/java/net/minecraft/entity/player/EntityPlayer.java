// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /** Worn armour by EntityEquipmentSlot index: feet, legs, chest, head. */
    public final ItemStack[] armorInventory = new ItemStack[4];
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World worldIn) { super(worldIn); }

    public FoodStats func_71024_bL() { return foodStats; } //getFoodStats

    public boolean func_71043_e(boolean ignoreHunger) { //canEat
        return ignoreHunger || foodStats.needFood();
    }

    @Override
    public float func_70047_e() { return 1.62F; } //getEyeHeight

    /** One tick: each worn armour piece gets its onArmorTick, as Forge calls it. */
    public void func_70071_h_() { //onUpdate
        for (ItemStack armour : armorInventory) {
            if (armour != null) armour.func_77973_b().onArmorTick(worldObj, this, armour);
        }
    }
}
