/*
 * Hands its int straight to ValueHolder and adds nothing else.
 */
package unnamed;

public final class IntValueWrapper extends ValueHolder {
    public IntValueWrapper(int i) {
        super(i);
    }
}
