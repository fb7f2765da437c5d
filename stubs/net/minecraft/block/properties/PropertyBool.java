// Minecraft 1.12.2 stand-in: a boolean block state property.
package net.minecraft.block.properties;

public class PropertyBool implements IProperty<Boolean> {
    private final String name;

    private PropertyBool(String name) {
        this.name = name;
    }

    /**
     * Unlike Minecraft, two properties made with one name are not equal here.
     */
    public static PropertyBool create(String name) {
        return new PropertyBool(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
