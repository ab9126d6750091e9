// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client: here only what binds item models, which is all the mod asks of it. */
public class Minecraft {
    private static Minecraft theMinecraft;
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() { //getMinecraft
        if (theMinecraft == null) theMinecraft = new Minecraft();
        return theMinecraft;
    }

    public RenderItem func_175599_af() { return renderItem; } //getRenderItem
}
