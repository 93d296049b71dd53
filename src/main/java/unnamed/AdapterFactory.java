/*
 * Returns a new DefaultTypeAdapter for any type, after null-checking the context.
 */
package unnamed;

public final class AdapterFactory implements TypeAdapterProvider {
    @Override
    public final TypeAdapterBase createAdapter(JsonContext prop, TypeRef ref) {
        prop.getClass();
        return new DefaultTypeAdapter();
    }
}
