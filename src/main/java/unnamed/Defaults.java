package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The entries TaskDispatcher kind 24 lists (an enum's entries). No app code builds kind 24 and no caller names
 * an entry, so none is known: the list is empty.
 */
public final class Defaults {
    public static final List entries = Collections.emptyList();
}
