// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.util;

/** A player's hunger: a food level of at most 20, and saturation of at most the food level. */
public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int foodLevelIn, float foodSaturationModifier) { //addStats
        this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, this.foodLevel);
    }

    public int func_75116_a() { return foodLevel; } //getFoodLevel
    public float getSaturationLevel() { return foodSaturationLevel; }
    public boolean needFood() { return foodLevel < 20; }
    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
