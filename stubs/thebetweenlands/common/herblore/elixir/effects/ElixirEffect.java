// The Betweenlands stand-in: an elixir effect and the potion it makes.
package thebetweenlands.common.herblore.elixir.effects;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class ElixirEffect {
    private final Map<IAttribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
    private final int id;
    private final String name;
    private final ResourceLocation icon;
    private Potion potion;
    private boolean showInBook;

    public ElixirEffect(int id, String name, ResourceLocation icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    protected void registerPotion(String potionName) {
        potion = new Potion().setRegistryName(new ResourceLocation("thebetweenlands", potionName));
    }

    public Potion getPotionEffect() {
        return potion;
    }

    /** The amplifier of this effect's potion on the entity, -1 without it. */
    public int getStrength(EntityLivingBase entity) {
        PotionEffect effect = entity.func_193076_bZ().get(potion);
        return effect == null ? -1 : effect.getAmplifier();
    }

    public ElixirEffect addAttributeModifier(IAttribute attribute, String uuid, double modifier, int operation) {
        attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), modifier, operation));
        return this;
    }

    public Map<IAttribute, AttributeModifier> getAttributeModifiers() {
        return attributeModifiers;
    }

    public ElixirEffect setShowInBook() {
        showInBook = true;
        return this;
    }

    public boolean isShownInBook() {
        return showInBook;
    }

    @Override
    public String toString() {
        return "#" + id + " " + name + " (" + potion + ", " + icon + ")";
    }
}
