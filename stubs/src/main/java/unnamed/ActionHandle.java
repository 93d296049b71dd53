// Stand-in for the config object a ktor client plugin's prepare hands to its config block
// (io.ktor.client.plugins): settings by name. The byte is the plugin's kind.
package unnamed;

import java.util.LinkedHashMap;

public final class ActionHandle {
    public final byte kind;
    public final LinkedHashMap<String, Object> settings = new LinkedHashMap<>();

    public ActionHandle(byte kind) {
        this.kind = kind;
    }
}
