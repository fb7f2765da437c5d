// Minecraft 1.12.2 stand-in: a domain:path name.
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    /** "domain:path"; without a domain it is minecraft's. */
    public ResourceLocation(String location) {
        // Case is kept here; Minecraft 1.12.2 lowercases domain and path, and reads ":path" as
        // minecraft's.
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomain, String resourcePath) {
        this.resourceDomain = resourceDomain;
        this.resourcePath = resourcePath;
    }

    public String getResourceDomain() {
        return resourceDomain;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
