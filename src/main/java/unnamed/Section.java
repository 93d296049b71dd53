package unnamed;

import java.util.ArrayList;

/**
 * One section of a sectioned list state (UiState.sections, TaskDispatcher kind 23): its kind (an enum: the header
 * key is "head-" + kind.name()) and its entries, in list order.
 */
public final class Section {
    public final Enum kind;
    public final ArrayList entries;

    public Section(Enum kind, ArrayList entries) {
        kind.getClass();
        entries.getClass();
        this.kind = kind;
        this.entries = entries;
    }
}
