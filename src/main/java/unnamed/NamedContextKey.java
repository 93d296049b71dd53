package unnamed;

/**
 * A coroutine-context key known by its name: two keys with the same name are the same key, so an element
 * made under a name (ColumnsRepresentation under "representation") is found again by that name.
 */
public final class NamedContextKey implements ContextKey {
    public final String name;

    public NamedContextKey(String name) {
        this.name = name;
    }

    /** The key for name. */
    public static NamedContextKey of(String name) {
        return new NamedContextKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NamedContextKey && name.equals(((NamedContextKey) other).name));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
