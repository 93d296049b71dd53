// Stand-in (merged name) for an event that carries a payload; the handler receives the payload.
package unnamed;

public final class EventWrapper {
    public final Object payload;

    public EventWrapper(Object payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "EventWrapper(" + payload + ")";
    }
}
