// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) { this.tabLabel = label; }

    public String func_78013_b() { return tabLabel; } //getTabLabel

    public abstract Item func_78016_d(); //getTabIconItem
}
