// Stand-in for Forge's FML loader for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: plays FML's part in loading one mod, on one side.
 * Usage: Loader <the @Mod class's name> <client|server>
 */
public class Loader {
    private static String activeModId = "minecraft";

    /** The id of the mod being loaded, which registry names without a domain take. */
    public static String activeModId() { return activeModId; }

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[1].toUpperCase());
        Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                // This fills the field whether or not it is static; FML stops loading with an
                // error when a @SidedProxy field is not static.
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        // Only these three loading events are fired here; FML also sends construction and server
        // lifecycle events to @EventHandler methods.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        int models = side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().countBound() : 0;
        System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side: "
                + GameRegistry.ITEMS.size() + " items, " + GameRegistry.BLOCKS.size() + " blocks, "
                + GameRegistry.SHAPED_RECIPES.size() + " shaped and " + GameRegistry.SHAPELESS_RECIPES.size() + " shapeless recipes, "
                + GameRegistry.SMELTING.size() + " smelting recipes, " + GameRegistry.FUEL_HANDLERS.size() + " fuel handlers, "
                + GameRegistry.WORLD_GENERATORS.size() + " world generators, " + models + " item models bound");
    }
}
