// Forge 1.12.2 stand-in: an event on the bus, with a result a listener may set.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    public enum Result {
        DENY, DEFAULT, ALLOW
    }

    private Result result = Result.DEFAULT;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        result = value;
    }
}
