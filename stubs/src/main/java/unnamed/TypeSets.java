// Stand-in for androidx.credentials' default allowed-provider set of a credential option (empty: any provider).
package unnamed;

import android.content.ComponentName;

import java.util.Collections;
import java.util.Set;

public final class TypeSets {
    public static final Set<ComponentName> DEFAULT_TYPES = Collections.emptySet();

    private TypeSets() {
    }
}
