// Stand-in for Forge 1.14's GenericEvent: an event the bus hands only to handlers of its type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {

    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}
