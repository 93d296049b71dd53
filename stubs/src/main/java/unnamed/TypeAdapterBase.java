// Stand-in for the base class of JSON type adapters (what a TypeAdapterProvider returns). Its callers use
// it only as a type, so it carries no members.
package unnamed;

public abstract class TypeAdapterBase {
    protected TypeAdapterBase() {
    }
}
