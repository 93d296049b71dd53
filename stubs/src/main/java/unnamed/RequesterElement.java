// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterElement (compose-foundation).
package unnamed;

public class RequesterElement extends Store {
    public final RequesterHandle requester;

    public RequesterElement(RequesterHandle requester) {
        this.requester = requester;
    }

    @Override
    public boolean equals(Object o) {
        // Requesters compare by identity here; the real element compares them with equals.
        return o instanceof RequesterElement && ((RequesterElement) o).requester == requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }
}
