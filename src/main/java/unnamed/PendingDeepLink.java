// The app's pending deep-link target (InviteLink, BoxLink, SearchAction or NewBoxAction) that MainActivity sets and
// the root content opens and then clears.
package unnamed;

public final class PendingDeepLink {
    public final StateCell<Object> state = StateFlows.create(null);
}
