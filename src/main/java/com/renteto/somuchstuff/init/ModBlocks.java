/*
 * Creates the mod's eleven blocks, registers each one with an item form, and on the client binds
 * those items to their inventory models. The three public methods each walk the same eleven fields
 * in the same order, and the list is kept by hand in each of them. A new block therefore needs a
 * field, a constructor call in init, a line in register and a line in registerRenders, or it is
 * missing from one of those steps.
 */
package com.renteto.somuchstuff.init;

import com.renteto.somuchstuff.blocks.BPGlass;
import com.renteto.somuchstuff.blocks.BPStone;
import com.renteto.somuchstuff.blocks.BPWood;
import com.renteto.somuchstuff.blocks.BigTorch;
import com.renteto.somuchstuff.blocks.ChiseledDiamond;
import com.renteto.somuchstuff.blocks.FlintGlass;
import com.renteto.somuchstuff.blocks.FloatingGravel;
import com.renteto.somuchstuff.blocks.FloatingRedSand;
import com.renteto.somuchstuff.blocks.FloatingSand;
import com.renteto.somuchstuff.blocks.InfernalGoldOre;
import com.renteto.somuchstuff.blocks.RedstoneLantern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds every mod block. As in ModItems, all fields stay null until init runs, so init must come
 * before register and registerRenders.
 */
public class ModBlocks {
    
    /**
     * Public and static so other code reads the blocks directly; for example, ModOreGen takes the
     * default state of infernal_gold_ore, and the tests place these blocks.
     */
    public static Block chiseled_diamond;
    public static Block redstone_lantern;
    public static Block big_torch;
    public static Block flint_glass;
    
    //Blast proof
    public static Block bp_stone;
    public static Block bp_wood;
    public static Block bp_glass;
    
    //Floating
    public static Block floating_gravel;
    public static Block floating_sand;
    public static Block floating_red_sand;
    
    //Ores
    public static Block infernal_gold_ore;
    
    /**
     * Each call builds fresh instances. The constructors give each block its registry name, as
     * BPGlass does from Reference, and registerBlock later copies that name onto the item.
     */
    public static void init(){
        
        chiseled_diamond = new ChiseledDiamond();
        redstone_lantern = new RedstoneLantern();
        big_torch = new BigTorch();
        flint_glass = new FlintGlass();
        
        bp_stone = new BPStone();
        bp_wood = new BPWood();
        bp_glass = new BPGlass();
        
        floating_gravel = new FloatingGravel();
        floating_sand = new FloatingSand();
        floating_red_sand = new FloatingRedSand();
        
        infernal_gold_ore = new InfernalGoldOre();
    }
    
    /**
     * Each block is registered with an ItemBlock under the same registry name, so it can be held,
     * crafted and placed.
     */
    public static void register(){
        
        registerBlock(chiseled_diamond);
        registerBlock(redstone_lantern);
        registerBlock(big_torch);
        registerBlock(flint_glass);
        
        registerBlock(bp_stone);
        registerBlock(bp_wood);
        registerBlock(bp_glass);
        
        registerBlock(floating_gravel);
        registerBlock(floating_sand);
        registerBlock(floating_red_sand);
        
        registerBlock(infernal_gold_ore);
    }
    
    /**
     * Registers the block first, then an ItemBlock wrapping it. The item's registry name is copied
     * from the block, so the block and its item are always found under the same key.
     */
    private static void registerBlock(Block block){
        GameRegistry.register(block);
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    /**
     * Client only, like ModItems.registerRenders: binds each block's item to its inventory model.
     */
    public static void registerRenders(){
        
        registerRender(chiseled_diamond);
        registerRender(redstone_lantern);
        registerRender(big_torch);
        registerRender(flint_glass);
        
        registerRender(bp_stone);
        registerRender(bp_wood);
        registerRender(bp_glass);
        
        registerRender(floating_gravel);
        registerRender(floating_sand);
        registerRender(floating_red_sand);
        
        registerRender(infernal_gold_ore);
    }
    
    /**
     * Looks up the item form that registerBlock created, then binds its metadata 0 to the model
     * named by its registry name with the "inventory" variant. ClientLoadTest expects exactly this
     * location for every registered item.
     */
    private static void registerRender(Block block){
        Item item = Item.func_150898_a(block); //getItemFromBlock
        System.out.println(item.getRegistryName());
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
