// Stand-in (merged statics, short name) for the URL text helpers of a request's length check (LayoutEditContinuation
// kind 2): a is the (empty) list of limits a caller reads before the message, b gives the URL text the message
// shows (the URL as it is).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class le5 {
    public static final List a = Collections.emptyList();

    private le5() {
    }

    public static String b(Object url) {
        return String.valueOf(url);
    }
}
