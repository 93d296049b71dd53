// Stand-in for compose's shared pointer-input handlers: one that consumes every event.
package unnamed;

public final class PointerHandlers {
    private PointerHandlers() {
    }

    public static final PointerInputEventHandler CONSUME_ALL = new PointerInputEventHandler() {
        @Override
        public String toString() {
            return "ConsumeAllPointerEvents";
        }
    };
}
