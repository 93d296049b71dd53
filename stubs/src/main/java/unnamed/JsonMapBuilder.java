// Stand-in for kotlinx.serialization.json.JsonObjectBuilder, readable name joined to no2 (which delegates
// to the real builder).
package unnamed;

public final class JsonMapBuilder extends no2 {
    public JsonMapBuilder() {
    }
}
