/*
 * Builds, registers and binds models for the mod's items in three static phases that must run in
 * order. init creates one object per field, register passes each field to GameRegistry.register,
 * and registerRenders hands each field to registerRender for its inventory model. Both later
 * phases only read the fields, so running either before init passes null in place of every item.
 * registerRenders and registerRender use the client-side Minecraft class, so they can only run
 * where client classes exist.
 */
package com.renteto.somuchstuff.init;

import com.renteto.somuchstuff.items.ApplePie;
import com.renteto.somuchstuff.items.CandyApple;
import com.renteto.somuchstuff.items.Chain;
import com.renteto.somuchstuff.items.Chocolate;
import com.renteto.somuchstuff.items.Club;
import com.renteto.somuchstuff.items.DBA;
import com.renteto.somuchstuff.items.DiamondMT;
import com.renteto.somuchstuff.items.ExplosionCharm;
import com.renteto.somuchstuff.items.ExplosionStaff;
import com.renteto.somuchstuff.items.FireCharm;
import com.renteto.somuchstuff.items.FireballStaff;
import com.renteto.somuchstuff.items.FlintShard;
import com.renteto.somuchstuff.items.FoodChestplate;
import com.renteto.somuchstuff.items.FreezeSword;
import com.renteto.somuchstuff.items.GoldMT;
import com.renteto.somuchstuff.items.GoldenPie;
import com.renteto.somuchstuff.items.HFAxe;
import com.renteto.somuchstuff.items.HFHoe;
import com.renteto.somuchstuff.items.HFPickaxe;
import com.renteto.somuchstuff.items.HFShovel;
import com.renteto.somuchstuff.items.HFSword;
import com.renteto.somuchstuff.items.HardenedFlint;
import com.renteto.somuchstuff.items.IBA;
import com.renteto.somuchstuff.items.InfernalGold;
import com.renteto.somuchstuff.items.InfernalSword;
import com.renteto.somuchstuff.items.IronMT;
import com.renteto.somuchstuff.items.JumpBoots;
import com.renteto.somuchstuff.items.Knife;
import com.renteto.somuchstuff.items.LastResort;
import com.renteto.somuchstuff.items.LightningCharm;
import com.renteto.somuchstuff.items.LightningStaff;
import com.renteto.somuchstuff.items.MashedPotatoes;
import com.renteto.somuchstuff.items.MinersCharm;
import com.renteto.somuchstuff.items.MinersDestiny;
import com.renteto.somuchstuff.items.MinersFate;
import com.renteto.somuchstuff.items.MushroomAxe;
import com.renteto.somuchstuff.items.MushroomClump;
import com.renteto.somuchstuff.items.MushroomCrystal;
import com.renteto.somuchstuff.items.ObsidianShard;
import com.renteto.somuchstuff.items.Papple;
import com.renteto.somuchstuff.items.PoisonKnife;
import com.renteto.somuchstuff.items.RSAxe;
import com.renteto.somuchstuff.items.RSHoe;
import com.renteto.somuchstuff.items.RSPickaxe;
import com.renteto.somuchstuff.items.RSShovel;
import com.renteto.somuchstuff.items.RSSword;
import com.renteto.somuchstuff.items.RedCoal;
import com.renteto.somuchstuff.items.SandFlintCompound;
import com.renteto.somuchstuff.items.Sandwich;
import com.renteto.somuchstuff.items.SolarStaff;
import com.renteto.somuchstuff.items.StoneMT;
import com.renteto.somuchstuff.items.SugarCookie;
import com.renteto.somuchstuff.items.SunCharm;
import com.renteto.somuchstuff.items.TClub;
import com.renteto.somuchstuff.items.TeleportCharm;
import com.renteto.somuchstuff.items.TeleportStaff;
import com.renteto.somuchstuff.items.Thorns;
import com.renteto.somuchstuff.items.WarriorCharm;
import com.renteto.somuchstuff.items.WarriorsDestiny;
import com.renteto.somuchstuff.items.WarriorsFate;
import com.renteto.somuchstuff.items.WoodMT;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class is used only through its static members. Each public field starts null, gets its
 * object in init, and is then read by register and registerRenders. The fields are not final, so
 * any code can swap an item after it has been registered.
 */
public class ModItems {
    
    //Craftable Materials
    public static Item hardened_flint;
    /**
     * The group comments only sort the fields. Each method keeps its own list, so a new item needs
     * a field here plus a line in init, register and registerRenders. Leaving out the
     * registerRenders line gives a registered item with no model bound by this class.
     */
    public static Item sand_flint_compound;
    public static Item flint_shard;
    public static Item red_coal;
    public static Item thorns;
    
    //Crafting items
    public static Item sandwich;
    public static Item mashed_potatoes;
    public static Item golden_pie;
    public static Item chain;
    public static Item apple_pie;
    
    //Tools
    public static Item hf_sword;
    public static Item hf_axe;
    public static Item hf_pickaxe;
    public static Item hf_shovel;
    public static Item hf_hoe;
    
    /**
     * These are declared sword, pickaxe, axe, shovel, hoe, while init and register go sword,
     * pickaxe, shovel, axe, hoe; the order of the field list has no effect.
     */
    public static Item rs_sword;
    public static Item rs_pickaxe;
    public static Item rs_axe;
    public static Item rs_shovel;
    public static Item rs_hoe;
    
    public static Item mushroom_axe;
    public static Item mushroom_clump;
    public static Item mushroom_crystal;
    
    public static Item obsidian_shard;
    public static Item knife;
    public static Item poison_knife;
    public static Item infernal_sword;
    public static Item infernal_gold;
    public static Item freeze_sword;
    
    /**
     * dba and iba have no group comment and are handled right after the sword group in every
     * method, as are the five _mt fields that follow.
     */
    public static Item dba;
    public static Item iba;
    
    public static Item wood_mt;
    public static Item gold_mt;
    public static Item stone_mt;
    public static Item iron_mt;
    public static Item diamond_mt;
    
    //Staff
    public static Item solar_staff;
    public static Item fireball_staff;
    public static Item lightning_staff;
    public static Item teleport_staff;
    public static Item explosion_staff;
    
    /**
     * club and tclub sit under the staff comment and are handled after the staves in each method.
     */
    public static Item club;
    public static Item tclub;
    
    //Food
    public static Item papple;
    public static Item sugar_cookie;
    public static Item candy_apple;
    public static Item chocolate;
    
    //Drinks
    public static Item miners_fate;
    public static Item miners_destiny;
    public static Item warriors_fate;
    public static Item warriors_destiny;
    
    //Armour
    public static Item jump_boots;
    public static Item food_chestplate;
    
    //Charms
    public static Item lightning_charm;
    public static Item teleport_charm;
    public static Item sun_charm;
    public static Item fire_charm;
    public static Item explosion_charm;
    public static Item miners_charm;
    public static Item warrior_charm;
    
    /**
     * last_resort is the final item in every method.
     */
    public static Item last_resort;
    
    /**
     * Creates a fresh object for every field, with no null check and no guard against a second
     * call. Calling it again after register replaces every reference, so the fields would no
     * longer point at the registered objects. Assignment order follows the group comments, and it
     * is the order in which the constructors run.
     */
    public static void init(){
        
        //Craftable Items
        hardened_flint = new HardenedFlint();
        sand_flint_compound = new SandFlintCompound();
        flint_shard = new FlintShard();
        red_coal = new RedCoal();
        thorns = new Thorns();
        
        //Crafting Items
        sandwich = new Sandwich();
        mashed_potatoes = new MashedPotatoes();
        golden_pie = new GoldenPie();
        chain = new Chain();
        apple_pie = new ApplePie();
        
        //Hardened Flint Tools
        hf_sword = new HFSword();
        hf_axe = new HFAxe();
        hf_pickaxe = new HFPickaxe();
        hf_shovel = new HFShovel();
        hf_hoe = new HFHoe();
        
        //Redstone Tools
        rs_sword = new RSSword();
        // Unlike the declarations, the redstone tools are built shovel before axe; register uses
        // the same order.
        rs_pickaxe = new RSPickaxe();
        rs_shovel = new RSShovel();
        rs_axe = new RSAxe();
        rs_hoe = new RSHoe();
        
        //Mushroom
        mushroom_axe = new MushroomAxe();
        mushroom_clump = new MushroomClump();
        mushroom_crystal = new MushroomCrystal();
        
        //More Swords
        obsidian_shard = new ObsidianShard();
        knife = new Knife();
        poison_knife = new PoisonKnife();
        infernal_sword = new InfernalSword();
        infernal_gold = new InfernalGold();
        freeze_sword = new FreezeSword();
        
        dba = new DBA();
        iba = new IBA();
        
        wood_mt = new WoodMT();
        gold_mt = new GoldMT();
        stone_mt = new StoneMT();
        iron_mt = new IronMT();
        diamond_mt = new DiamondMT();
        
        //Staves
        solar_staff = new SolarStaff();
        fireball_staff = new FireballStaff();
        lightning_staff = new LightningStaff();
        teleport_staff = new TeleportStaff();
        explosion_staff = new ExplosionStaff();
        
        club = new Club();
        tclub = new TClub();
        
        //Food
        papple = new Papple();
        sugar_cookie = new SugarCookie();
        candy_apple = new CandyApple();
        chocolate = new Chocolate();
        
        //Drinks
        miners_fate = new MinersFate();
        miners_destiny = new MinersDestiny();
        warriors_fate = new WarriorsFate();
        warriors_destiny = new WarriorsDestiny();
        
        //Armour
        jump_boots = new JumpBoots();
        food_chestplate = new FoodChestplate();
        
        //Charms
        lightning_charm = new LightningCharm();
        // The charms are built lightning, teleport, sun, fire, explosion, miners, warrior.
        // register moves fire ahead of sun, and registerRenders binds lightning and fire first.
        teleport_charm = new TeleportCharm();
        sun_charm = new SunCharm();
        fire_charm = new FireCharm();
        explosion_charm = new ExplosionCharm();
        miners_charm = new MinersCharm();
        warrior_charm = new WarriorCharm();
        
        
        last_resort = new LastResort();
    }
    
    /**
     * Passes every field to GameRegistry.register one by one, so init must have run first. Each
     * item is filed under the registry name already set on it, and the calls cover the same items
     * as init with none skipped.
     */
    public static void register(){
        
        // Each call stands alone, with no loop or shared list. An item dropped from this method is
        // still built by init but never reaches the registry, while registerRenders would still
        // try to bind its model.
        GameRegistry.register(hardened_flint);
        GameRegistry.register(sand_flint_compound);
        GameRegistry.register(flint_shard);
        GameRegistry.register(red_coal);
        GameRegistry.register(thorns);
        
        GameRegistry.register(sandwich);
        GameRegistry.register(mashed_potatoes);
        GameRegistry.register(golden_pie);
        GameRegistry.register(chain);
        GameRegistry.register(apple_pie);
        
        GameRegistry.register(hf_sword);
        GameRegistry.register(hf_axe);
        GameRegistry.register(hf_pickaxe);
        GameRegistry.register(hf_shovel);
        GameRegistry.register(hf_hoe);
        
        GameRegistry.register(rs_sword);
        GameRegistry.register(rs_pickaxe);
        GameRegistry.register(rs_shovel);
        GameRegistry.register(rs_axe);
        GameRegistry.register(rs_hoe);
        
        GameRegistry.register(mushroom_axe);
        GameRegistry.register(mushroom_clump);
        GameRegistry.register(mushroom_crystal);

        
        GameRegistry.register(obsidian_shard);
        GameRegistry.register(knife);
        GameRegistry.register(poison_knife);
        GameRegistry.register(infernal_sword);
        GameRegistry.register(infernal_gold);
        GameRegistry.register(freeze_sword);
        
        GameRegistry.register(dba);
        GameRegistry.register(iba);
        
        GameRegistry.register(wood_mt);
        GameRegistry.register(gold_mt);
        GameRegistry.register(stone_mt);
        GameRegistry.register(iron_mt);
        GameRegistry.register(diamond_mt);
        
        GameRegistry.register(solar_staff);
        GameRegistry.register(fireball_staff);
        GameRegistry.register(lightning_staff);
        GameRegistry.register(teleport_staff);
        GameRegistry.register(explosion_staff);
        
        GameRegistry.register(club);
        GameRegistry.register(tclub);
        
        GameRegistry.register(papple);
        GameRegistry.register(sugar_cookie);
        GameRegistry.register(candy_apple);
        GameRegistry.register(chocolate);
        
        GameRegistry.register(miners_fate);
        GameRegistry.register(miners_destiny);
        GameRegistry.register(warriors_fate);
        GameRegistry.register(warriors_destiny);
        
        GameRegistry.register(jump_boots);
        GameRegistry.register(food_chestplate);
        
        GameRegistry.register(lightning_charm);
        GameRegistry.register(teleport_charm);
        GameRegistry.register(fire_charm);
        GameRegistry.register(sun_charm);
        GameRegistry.register(explosion_charm);
        GameRegistry.register(miners_charm);
        GameRegistry.register(warrior_charm);
        
        GameRegistry.register(last_resort);
    
    }
    
    /**
     * Calls registerRender once per field, covering the same items as init and register but in a
     * different order. teleport_staff is pulled out of the staff group and bound after jump_boots,
     * with food_chestplate placed between it and the charms. Like register, it depends on init
     * having filled the fields.
     */
    public static void registerRenders(){
        
        registerRender(hardened_flint);
        registerRender(sand_flint_compound);
        registerRender(flint_shard);
        registerRender(red_coal);
        registerRender(thorns);
        
        registerRender(sandwich);
        registerRender(mashed_potatoes);
        registerRender(golden_pie);
        registerRender(chain);
        registerRender(apple_pie);
        
        registerRender(hf_sword);
        registerRender(hf_axe);
        registerRender(hf_pickaxe);
        registerRender(hf_shovel);
        registerRender(hf_hoe);
        
        registerRender(rs_sword);
        registerRender(rs_pickaxe);
        registerRender(rs_shovel);
        registerRender(rs_axe);
        registerRender(rs_hoe);
        
        registerRender(mushroom_axe);
        registerRender(mushroom_clump);
        registerRender(mushroom_crystal);
        
        registerRender(obsidian_shard);
        registerRender(knife);
        registerRender(poison_knife);
        registerRender(infernal_sword);
        registerRender(infernal_gold);
        registerRender(freeze_sword);
        
        registerRender(dba);
        registerRender(iba);
        
        registerRender(wood_mt);
        registerRender(stone_mt);
        registerRender(iron_mt);
        registerRender(gold_mt);
        registerRender(diamond_mt);
        
        registerRender(solar_staff);
        registerRender(fireball_staff);
        registerRender(lightning_staff);
        registerRender(explosion_staff);
        
        registerRender(club);
        registerRender(tclub);
        
        registerRender(papple);
        registerRender(sugar_cookie);
        registerRender(candy_apple);
        registerRender(chocolate);
        
        registerRender(miners_fate);
        registerRender(miners_destiny);
        registerRender(warriors_fate);
        registerRender(warriors_destiny);
        
        registerRender(jump_boots);
        
        // This line sits apart from the other staves; removing it would leave teleport_staff
        // registered but with no model bound by this class.
        registerRender(teleport_staff);
        
        registerRender(food_chestplate);
        
        registerRender(lightning_charm);
        registerRender(fire_charm);
        
        registerRender(teleport_charm);
        registerRender(sun_charm);
        registerRender(explosion_charm);
        registerRender(miners_charm);
        registerRender(warrior_charm);
        
        registerRender(last_resort);
    }
    
    /**
     * Binds one item to its inventory model. The item, metadata 0 and a ModelResourceLocation
     * built from the item's registry name with variant "inventory" are passed down the call chain
     * that starts at the Minecraft class. For an item named somuchstuff:knife, the location reads
     * somuchstuff:knife#inventory. Only metadata 0 is given a location here.
     */
    private static void registerRender(Item item){
        // Writes each registry name to standard output before binding, leaving a log trace of
        // which items reached this step.
        System.out.println(item.getRegistryName());
        // The item must already carry a registry name, since both the printed line and the model
        // location are built from it.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
