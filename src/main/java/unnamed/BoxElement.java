package unnamed;

/**
 * A placed box token on the room map (hit-test target). The same thing as BoxToken2 (the room map view model tests
 * hits with `is BoxToken2`), so it extends it: equality and hash are BoxToken2's (by boxId).
 */
public final class BoxElement extends BoxTarget {
    public BoxElement(String boxId) {
        super(boxId);
    }
}
