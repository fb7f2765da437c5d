// The Betweenlands stand-in: how an item's static aspects match a stack.
package thebetweenlands.common.herblore.aspect;

public enum DefaultItemStackMatchers {
    ITEM_DAMAGE
}
