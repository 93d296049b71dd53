/*
 * Gives context elements a fixed key; lookup, removal and combination go through Equality with
 * this element, and fold calls the function once with the start value and this element, returning
 * its result.
 */
package unnamed;

public abstract class KeyedElement implements ContextElement {
    public final ContextKey key;

    public KeyedElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    /**
     * Not final, unlike getKey, fold and plus, so subclasses may replace key-based removal and
     * lookup.
     */
    @Override
    public ContextElement minusKey(ContextKey key) {
        return Equality.minusKey(this, key);
    }

    @Override
    public final Object fold(ComposableFunction input, Object start) {
        return input.invoke(start, this);
    }

    @Override
    public mp0 get(ContextKey key) {
        return Equality.get(this, key);
    }

    @Override
    public final mp0 plus(mp0 other) {
        return Equality.plus(this, other);
    }
}
