/*
 * Holds an immutable snapshot of the notifications screen: loading and refresh flags, the item
 * list, an unread count, whether preferences are open, the preference map and an optional error
 * text. The static copy builds a new snapshot, taking each field from a source state or from an
 * argument according to a bit mask. equals, hashCode and toString cover all seven fields, so two
 * snapshots with equal contents compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class NotificationsUiState extends ys3 {
    public final boolean loading;
    public final boolean refreshing;
    public final List items;
    public final long unread;
    public final boolean prefsOpen;
    public final Map prefs;
    public final String error;

    public NotificationsUiState(boolean loading, boolean refreshing, List items, long unread, boolean prefsOpen, Map prefs, String error) {
        // The preference map is passed to the superclass as well as being kept in this class's own
        // field.
        super(prefs);
        this.loading = loading;
        this.refreshing = refreshing;
        this.items = items;
        this.unread = unread;
        this.prefsOpen = prefsOpen;
        this.prefs = prefs;
        this.error = error;
    }

    // loading is taken from the source state when bit 1 is set, otherwise it becomes false
    public static NotificationsUiState copy(NotificationsUiState state, boolean refreshing, List items, long unread, boolean prefsOpen, Map prefs, String error, int mask) {
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        // Each set bit keeps the source state's field and a clear bit uses the argument. For
        // example, mask 12 (4 + 8) keeps items and unread, takes the other fields from the
        // arguments, and sets loading to false.
        if ((mask & 2) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 4) != 0) {
            items = state.items;
        }
        if ((mask & 8) != 0) {
            unread = state.unread;
        }
        if ((mask & 16) != 0) {
            prefsOpen = state.prefsOpen;
        }
        if ((mask & 32) != 0) {
            prefs = state.prefs;
        }
        // Bit 64 keeps the source error; otherwise the error argument, which may be null, is used.
        String newError = (mask & 64) != 0 ? state.error : error;
        return new NotificationsUiState(loading, refreshing, items, unread, prefsOpen, prefs, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState state = (NotificationsUiState) other;
        // Fields are compared in declaration order, with lists, maps and strings compared through
        // ObjectUtils.areEqual.
        if (loading != state.loading) {
            return false;
        }
        if (refreshing != state.refreshing) {
            return false;
        }
        if (!ObjectUtils.areEqual(items, state.items)) {
            return false;
        }
        if (unread != state.unread) {
            return false;
        }
        if (prefsOpen != state.prefsOpen) {
            return false;
        }
        if (!ObjectUtils.areEqual(prefs, state.prefs)) {
            return false;
        }
        if (!ObjectUtils.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order equals checks them, multiplying by 31 at
        // each step. Error is the only field hashed with a null check.
        int hash = LangHelpers.hashBoolean(Boolean.hashCode(loading) * 31, 31, refreshing);
        int hash1 = LangHelpers.hashBoolean(FormatHelpers.hashLong(LangHelpers.hashElement(items, hash, 31), 31, unread), 31, prefsOpen);
        int result = (this.prefs.hashCode() + hash1) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists every field in declaration order, with error added last and the closing
        // parenthesis after it.
        return FormatHelpers.appendTail(new StringBuilder("NotificationsUiState(loading=").append(loading).append(", refreshing=").append(refreshing)
                .append(", items=").append(items).append(", unread=").append(unread).append(", prefsOpen=").append(prefsOpen)
                .append(", prefs=").append(prefs), ", error=", error, ")");
    }
}
