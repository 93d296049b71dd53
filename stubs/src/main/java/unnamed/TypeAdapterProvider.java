// Stand-in for a JSON type-adapter factory interface (the app's JSON context asks it for an adapter per
// type). Its only caller implements createAdapter.
package unnamed;

public interface TypeAdapterProvider {
    TypeAdapterBase createAdapter(JsonContext context, TypeRef type);
}
