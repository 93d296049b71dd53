/*
 * Immutable triple of a key, a factory and a scope; the KeyedEntry methods return the key and
 * factory, while scope is read only through its public field.
 */
package unnamed;

public final class KeyFactoryPair
implements KeyedEntry {
    public final su1 key;
    public final su1 factory;
    public final di0 scope;

    public KeyFactoryPair(su1 key, su1 factory, di0 scope) {
        this.key = key;
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public final su1 getFactory() {
        return this.factory;
    }

    @Override
    public final su1 getKey() {
        return this.key;
    }
}
