// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
    private final String name;
    private final Collection<EnumFacing> allowedValues;

    /**
     * This constructor is public here, whereas Minecraft builds these through
     * PropertyDirection.create.
     */
    public PropertyDirection(String name, EnumFacing... allowedValues) {
        this.name = name;
        this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
    }

    @Override
    public String getName() { return name; }

    @Override
    public Collection<EnumFacing> getAllowedValues() { return allowedValues; }
}
