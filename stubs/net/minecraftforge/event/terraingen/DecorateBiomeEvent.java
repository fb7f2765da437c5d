// Forge 1.12.2 stand-in: biome decoration events.
package net.minecraftforge.event.terraingen;

import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent extends Event {
    /** A decoration about to be placed; a listener may deny it. */
    public static class Decorate extends DecorateBiomeEvent {
        public enum EventType {
            GRASS
        }

        private final EventType type;

        public Decorate(EventType type) {
            this.type = type;
        }

        public EventType getType() {
            return type;
        }
    }
}
