// Stand-in for the initialisation status of a protobuf-lite message or builder (protobuf-javalite as DataStore
// ships it), readable name: whether every required field is set, and which are missing.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StatusResult {
    public static final StatusResult READY = new StatusResult(Collections.emptyList());

    public final List<String> missingFields;

    public StatusResult(List<String> missingFields) {
        this.missingFields = missingFields;
    }

    public boolean isReady() {
        return missingFields.isEmpty();
    }
}
