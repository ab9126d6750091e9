/*
 * Tests the staves and last_resort by calling each item's func_77659_a for a player and then
 * reading what the world recorded: explosions, weather effects, loaded entities, time and the
 * player's position. @BeforeAll loads the mod as a server once for the class. JUnit makes a new
 * instance for each test, so each test gets a fresh world and player. Tests that swap
 * player.worldObj for a World built with true check the client path, where the staves only take
 * wear.
 */
package com.renteto.somuchstuff;

import static com.renteto.somuchstuff.FoodTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renteto.somuchstuff.entity.EntityLaunchedFireball;
import com.renteto.somuchstuff.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A player on the server at (0.5, 64, 0.5), looking south at stone at (0, 65, 5), at eye height. */
class StaffTest {
    /**
     * These are rebuilt for every test, and the constructor places the player and the stone again
     * each time.
     */
    private final World world = new World(false, 0);
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeAll
    static void load() throws Exception {
        Loader.main(new String[] {SoMuchStuff.class.getName(), "server"});
    }

    StaffTest() {
        // Yaw and pitch stay at their default 0, which by Entity's convention looks level and due
        // south (+z), toward the stone at z 5.
        player.func_70634_a(0.5, 64, 0.5);
        world.func_175656_a(new BlockPos(0, 65, 5), Blocks.field_150348_b.func_176223_P());
    }

    private ItemStack use(Item item, int size) {
        ItemStack stack = new ItemStack(item, size);
        // This passes player.worldObj rather than the world field, so a client test only has to
        // replace the player's world.
        item.func_77659_a(stack, player.worldObj, player, EnumHand.MAIN_HAND);
        return stack;
    }

    private static void assertAt(double x, double y, double z, Entity entity) {
        assertEquals(x, entity.field_70165_t);
        assertEquals(y, entity.field_70163_u);
        assertEquals(z, entity.field_70161_v);
    }

    @Test
    void stavesActWhereThePlayerLooks() {
        // The explosion is expected at the stone's block coordinates (z 5, y 65) with size 2, and
        // x is not checked.
        assertEquals(1, use(ModItems.explosion_staff, 1).func_77952_i());
        Explosion explosion = world.explosions.get(0);
        assertEquals(5, explosion.explosionZ);
        assertEquals(65, explosion.explosionY);
        assertEquals(2, explosion.explosionSize);
        assertEquals(1, use(ModItems.lightning_staff, 1).func_77952_i());
        assertAt(0, 65, 5, world.weatherEffects.get(0));
        assertEquals(1, use(ModItems.teleport_staff, 1).func_77952_i());
        // The teleport lands half a block short of the stone, at z 4.5, keeps x at 0.5 and raises
        // y to the hit block's 65.
        assertAt(0.5, 65, 4.5, player);
    }

    @Test
    void onTheClientTheStavesOnlyWear() {
        // The new client world starts empty, so the stone is placed again for the look to hit
        // something.
        player.worldObj = new World(true, 0);
        player.worldObj.func_175656_a(new BlockPos(0, 65, 5), Blocks.field_150348_b.func_176223_P());
        assertEquals(1, use(ModItems.explosion_staff, 1).func_77952_i());
        assertTrue(player.worldObj.explosions.isEmpty());
        assertEquals(1, use(ModItems.last_resort, 2).field_77994_a);
        assertTrue(player.worldObj.explosions.isEmpty());
        assertTrue(player.worldObj.weatherEffects.isEmpty());
        assertTrue(player.worldObj.loadedEntityList.isEmpty());
    }

    @Test
    void fireballStaffLaunchesOnTheServerOnly() {
        assertEquals(1, use(ModItems.fireball_staff, 1).func_77952_i());
        assertEquals(1, world.loadedEntityList.size());
        EntityLaunchedFireball fireball = (EntityLaunchedFireball) world.loadedEntityList.get(0);
        // The fireball starts one block ahead of the player at z 1.5 and y 65, moving +z at 2 per
        // tick with no x motion.
        assertAt(0.5, 65, 1.5, fireball);
        assertEquals(0, fireball.field_70159_w, 1e-9);
        assertEquals(2, fireball.field_70179_y, 1e-9);
        // After 100 updates its z speed must still be above 1.5, so the fireball may not stop or
        // slow much.
        for (int tick = 0; tick < 100; tick++) fireball.func_70071_h_();
        assertTrue(fireball.field_70179_y > 1.5, "still flying after 100 ticks");
        player.worldObj = new World(true, 0);
        assertEquals(1, use(ModItems.fireball_staff, 1).func_77952_i());
        assertTrue(player.worldObj.loadedEntityList.isEmpty());
    }

    @Test
    void solarStaffEndsTheNightOnly() {
        // A time of 13000 should be reset to 0, while at 6000 the staff must leave the time
        // unchanged.
        world.func_72877_b(13000);
        use(ModItems.solar_staff, 1);
        assertEquals(0, world.func_72820_D());
        world.func_72877_b(6000);
        use(ModItems.solar_staff, 1);
        assertEquals(6000, world.func_72820_D());
    }

    @Test
    void lastResortBlowsUpAroundThePlayer() {
        assertEquals(1, use(ModItems.last_resort, 2).field_77994_a);
        Explosion explosion = world.explosions.get(0);
        // This blast is sized 30 and centred on the player's own height (y 64), not on a looked-at
        // block as with the staves.
        assertEquals(30, explosion.explosionSize);
        assertEquals(64, explosion.explosionY);
        assertTrue(world.weatherEffects.get(0) instanceof EntityLightningBolt);
        assertTrue(world.loadedEntityList.get(0) instanceof EntityLaunchedFireball);
        assertEffect(player, 7, 5, 100);
    }
}
