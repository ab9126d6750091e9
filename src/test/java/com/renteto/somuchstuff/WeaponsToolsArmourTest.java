/*
 * Tests the mod's weapons, tools and armour in a server world after the mod is loaded once.
 * Weapons are tested by hitting a target through func_77644_a. The freeze sword is used until it
 * breaks. Forge is asked whether pickaxes can harvest a placed block, and a player wearing armour
 * is ticked once. JUnit makes a new instance for each test, so each test starts with a fresh
 * world, attacker and target.
 */
package com.renteto.somuchstuff;

import static com.renteto.somuchstuff.FoodTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renteto.somuchstuff.init.ModBlocks;
import com.renteto.somuchstuff.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsToolsArmourTest {
    private final World world = new World(false, 0);
    private final EntityPlayer attacker = new EntityPlayer(world);
    private final EntityPlayer target = new EntityPlayer(world);

    @BeforeAll
    static void load() throws Exception {
        Loader.main(new String[] {SoMuchStuff.class.getName(), "server"});
    }

    private ItemStack hit(Item weapon) {
        ItemStack stack = new ItemStack(weapon);
        weapon.func_77644_a(stack, target, attacker);
        // The check sits inside the helper, so every hit also proves that one hit on a fresh stack
        // moves func_77952_i to exactly 1.
        assertEquals(1, stack.func_77952_i());
        return stack;
    }

    @Test
    void weaponsPutTheirEffectOnTheTarget() {
        hit(ModItems.club);
        assertEffect(target, 2, 60, 100);
        hit(ModItems.freeze_sword);
        assertEffect(target, 2, 200, 255);
        hit(ModItems.tclub);
        assertEffect(target, 2, 60, 100);
        hit(ModItems.poison_knife);
        assertEffect(target, 19, 100, 1);
        hit(ModItems.infernal_sword);
        assertEquals(100, target.fire);
        ModItems.infernal_sword.func_77659_a(new ItemStack(ModItems.infernal_sword), world, attacker, EnumHand.MAIN_HAND);
        assertEffect(attacker, 12, 60, 0);
    }

    @Test
    void freezeSwordBreaksOnceItsUsesAreSpent() {
        ItemStack stack = new ItemStack(ModItems.freeze_sword);
        // Sixteen hits leave one item with func_77952_i at 16. The seventeenth hit takes
        // field_77994_a from 1 to 0.
        for (int i = 0; i < 16; i++) ModItems.freeze_sword.func_77644_a(stack, target, attacker);
        assertEquals(1, stack.field_77994_a);
        assertEquals(16, stack.func_77952_i());
        ModItems.freeze_sword.func_77644_a(stack, target, attacker);
        assertEquals(0, stack.field_77994_a);
    }

    @Test
    void harvestLevelsDecideWhatIsHarvested() {
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, ModBlocks.chiseled_diamond.func_176223_P());
        // Both pickaxes are tried on the chiseled diamond block: rs_pickaxe must be able to
        // harvest it and hf_pickaxe must not.
        assertTrue(ForgeHooks.canToolHarvestBlock(world, pos, new ItemStack(ModItems.rs_pickaxe)));
        assertFalse(ForgeHooks.canToolHarvestBlock(world, pos, new ItemStack(ModItems.hf_pickaxe)));
        for (String tool : new String[] {"pickaxe", "axe", "shovel"}) {
            // iron_mt must report level 2 for each of the three tool classes, so it serves as
            // pickaxe, axe and shovel at once.
            assertEquals(2, ModItems.iron_mt.getHarvestLevel(new ItemStack(ModItems.iron_mt), tool), tool);
        }
    }

    @Test
    void wornArmourGivesItsEffectEachTick() {
        attacker.armorInventory[EntityEquipmentSlot.FEET.getIndex()] = new ItemStack(ModItems.jump_boots);
        attacker.armorInventory[EntityEquipmentSlot.CHEST.getIndex()] = new ItemStack(ModItems.food_chestplate);
        // A single tick of the wearer must be enough for the boots and the chestplate to give
        // effects 8 and 23.
        attacker.func_70071_h_();
        assertEffect(attacker, 8, 160, 1);
        assertEffect(attacker, 23, 160, 1);
    }
}
