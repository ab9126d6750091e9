// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.util;

/**
 * A "domain:path" name. As in 1.10.2, the domain is lower-cased and the path keeps its case; a
 * name with no domain is in "minecraft".
 */
public class ResourceLocation {
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String resourceName) {
        int colon = resourceName.indexOf(':');
        this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase();
        this.resourcePath = resourceName.substring(colon + 1);
    }

    public String getResourceDomain() { return resourceDomain; }
    public String getResourcePath() { return resourcePath; }

    @Override
    public String toString() { return resourceDomain + ":" + resourcePath; }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() { return toString().hashCode(); }
}
