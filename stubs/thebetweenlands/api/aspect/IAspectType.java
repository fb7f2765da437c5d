// The Betweenlands stand-in: a herblore aspect.
package thebetweenlands.api.aspect;

import net.minecraft.util.ResourceLocation;

public interface IAspectType {
    String getName();

    String getType();

    String getDescription();

    ResourceLocation getIcon();
}
