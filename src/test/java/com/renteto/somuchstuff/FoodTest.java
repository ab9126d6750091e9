/*
 * Loads the mod as a server and drives food through the player's use flow: the right-click that
 * starts using an item, then the finish that consumes it and applies its effects. The tests cover
 * a hungry player eating, a full player refused food but allowed a drink, eating on the client,
 * and the miner's drink tooltip.
 */
package com.renteto.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renteto.somuchstuff.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {

    @BeforeAll
    static void load() throws Exception {
        Loader.main(new String[] {SoMuchStuff.class.getName(), "server"});
    }

    /**
     * Requires an active effect with that id, then checks its duration in ticks and its amplifier,
     * which is one below the shown level, so 2 means level III.
     */
    static void assertEffect(EntityLivingBase entity, int potionId, int duration, int amplifier) {
        PotionEffect effect = entity.func_70660_b(Potion.func_188412_a(potionId));
        assertNotNull(effect, "potion " + potionId);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    private static EnumActionResult startUsing(ItemStack stack, EntityPlayer player) {
        // Right-clicks with the stack in the main hand and keeps only the result type.
        return stack.func_77973_b().func_77659_a(stack, player.worldObj, player, EnumHand.MAIN_HAND).func_188397_a();
    }

    @Test
    void hungryPlayerEatsACandyApple() {
        EntityPlayer player = new EntityPlayer(new World(false, 0));
        // Food level 10 of 20 makes the player hungry. After one candy apple the level is 14, so
        // the apple restores 4, and saturation becomes 5 + 4 × 0.6 × 2 = 9.8.
        player.func_71024_bL().setFoodLevel(10);
        ItemStack stack = new ItemStack(ModItems.candy_apple, 2);
        assertEquals(EnumActionResult.SUCCESS, startUsing(stack, player));
        assertTrue(player.isHandActive());
        stack.func_77973_b().func_77654_b(stack, player.worldObj, player);
        assertEquals(1, stack.field_77994_a);
        assertEquals(14, player.func_71024_bL().func_75116_a());
        assertEquals(5 + 4 * 0.6F * 2, player.func_71024_bL().getSaturationLevel(), 1e-5);
        assertEffect(player, 1, 600, 2);
        assertEffect(player, 9, 600, 2);
    }

    @Test
    void fullPlayerCannotEatButCanDrinkWarriorsFate() {
        EntityPlayer player = new EntityPlayer(new World(false, 0));
        // A new player is at full hunger, so the sandwich use fails and no use starts, while the
        // drink starts anyway.
        assertEquals(EnumActionResult.FAIL, startUsing(new ItemStack(ModItems.sandwich), player));
        assertFalse(player.isHandActive());
        ItemStack drink = new ItemStack(ModItems.warriors_fate);
        assertEquals(EnumAction.DRINK, drink.func_77973_b().func_77661_b(drink));
        assertEquals(EnumActionResult.SUCCESS, startUsing(drink, player));
        assertTrue(player.isHandActive());
        drink.func_77973_b().func_77654_b(drink, player.worldObj, player);
        // Weakness III, Nausea, Slowness II and Hunger II, each for 8:00.
        assertEffect(player, 18, 9600, 2);
        assertEffect(player, 9, 9600, 0);
        assertEffect(player, 2, 9600, 1);
        assertEffect(player, 17, 9600, 1);
    }

    @Test
    void eatingOnTheClientAddsNoEffect() {
        // This world is on the client side, so finishing the chocolate must add no effect.
        EntityPlayer player = new EntityPlayer(new World(true, 0));
        player.func_71024_bL().setFoodLevel(10);
        ItemStack stack = new ItemStack(ModItems.chocolate);
        stack.func_77973_b().func_77654_b(stack, player.worldObj, player);
        assertFalse(player.func_70644_a(Potion.func_188412_a(1)));
    }

    @Test
    void minersDestinyTooltipNamesItsEffects() {
        List<String> tooltip = new ArrayList<>();
        // MinersDestiny adds all four names as one newline-joined string, so each must be found in
        // entry 0. That method does not read the player, so null is passed.
        ModItems.miners_destiny.func_77624_a(new ItemStack(ModItems.miners_destiny), null, tooltip, false);
        for (String effect : new String[] {"Haste III", "Night Vision", "Fire Resistance", "Luck II"}) {
            assertTrue(tooltip.get(0).contains(effect), effect);
        }
    }
}
