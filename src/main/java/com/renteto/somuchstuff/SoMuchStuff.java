/*
 * Bootstraps the mod through Forge lifecycle events. Pre-initialization creates and registers the
 * mod's items and then its blocks. Initialization then runs the side-specific proxy and registers
 * crafting, an ore world generator and a fuel handler, so it uses objects held in ModItems.
 * Post-initialization does nothing.
 */
package com.renteto.somuchstuff;

import com.renteto.somuchstuff.init.ModBlocks;
import com.renteto.somuchstuff.init.ModCrafting;
import com.renteto.somuchstuff.init.ModItems;
import com.renteto.somuchstuff.proxy.CommonProxy;
import com.renteto.somuchstuff.world.ModOreGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class SoMuchStuff {
    @Mod.Instance
    public static SoMuchStuff instance;
    
    /**
     * Forge fills this with an instance of the client or server class named in Reference,
     * depending on which side is running, so proxy.init() runs side-specific code.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
    
    /**
     * Created when the class loads and read by each block constructor shown here to place that
     * block in this tab.
     */
    public static final CreativeTabs CREATIVE_TAB = new SoMuchStuffTab();
    
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event) {
        // For each group, init is called before register, and items are handled before blocks.
        ModItems.init();
        ModItems.register();
        ModBlocks.init();
        ModBlocks.register();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	proxy.init();
        ModCrafting.register();
        // The second argument is the generator's weight, which Forge uses to order world
        // generators.
        GameRegistry.registerWorldGenerator(new ModOreGen(), 0);
        // Red coal is its own fuel handler.
        GameRegistry.registerFuelHandler((IFuelHandler) ModItems.red_coal);
        
    }
    
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event) {
    	
    }
}
