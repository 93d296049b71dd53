// Stand-in for the JSON context handed to a TypeAdapterProvider. Its callers use it only as a type, so it
// carries no members.
package unnamed;

public class JsonContext {
    public JsonContext() {
    }
}
