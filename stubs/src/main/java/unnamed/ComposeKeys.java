// Stand-in for the runtime's currentCompositeKeyHash (a holder the app calls it through): the real composer's
// compound key hash.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int currentKeyHash(Object composer) {
        return RuntimeBridge.real(composer).getCompoundKeyHash();
    }
}
