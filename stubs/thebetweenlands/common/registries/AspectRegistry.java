// The Betweenlands stand-in: the aspect type list, empty until a mod adds to it, and the six aspects the mod names.
package thebetweenlands.common.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import thebetweenlands.api.aspect.IAspectType;

/**
 * Builds six fixed aspects whose type and description both just repeat the name, unlike the mod's
 * own aspects, which carry distinct texts.
 */
public class AspectRegistry {
    public static final List<IAspectType> ASPECT_TYPES = new ArrayList<>();

    public static final IAspectType ARMANIIS = aspect("Armaniis");
    public static final IAspectType ORDANIIS = aspect("Ordaniis");
    public static final IAspectType BYRGINAZ = aspect("Byrginaz");
    public static final IAspectType FIRNALAZ = aspect("Firnalaz");
    public static final IAspectType AZUWYNN = aspect("Azuwynn");
    public static final IAspectType YEOWYNN = aspect("Yeowynn");

    private static IAspectType aspect(String name) {
        return new IAspectType() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getType() {
                return name;
            }

            @Override
            public String getDescription() {
                return name;
            }

            @Override
            public ResourceLocation getIcon() {
                return new ResourceLocation("thebetweenlands", "textures/items/" + name.toLowerCase() + ".png");
            }
        };
    }
}
