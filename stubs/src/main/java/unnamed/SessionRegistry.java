// Stand-in for the registry of a client's websocket sessions (ktor-client-websockets plumbing): runs onEmpty
// when its last session closes; `sessions` holds the open sessions.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SessionRegistry {
    public final Function0<?> onEmpty;
    public final ObjectVector sessions = new ObjectVector();

    public SessionRegistry(Function0<?> onEmpty) {
        onEmpty.getClass();
        this.onEmpty = onEmpty;
    }
}
