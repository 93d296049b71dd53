// Stand-in for the default JSON type adapter, a TypeAdapterBase that AdapterFactory makes for every type.
// Its callers only construct it, so it carries no members.
package unnamed;

public final class DefaultTypeAdapter extends TypeAdapterBase {
    public DefaultTypeAdapter() {
    }
}
