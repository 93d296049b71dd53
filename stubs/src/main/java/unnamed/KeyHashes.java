// Stand-in for the inlined compose-ui Layout step that sets ComposeUiNode.SetCompositeKeyHash when inserting
// or when the hash changed.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Object composer, Object setter, Object composer2) {
        UiRuntime.setKeyHash(hash, composer, setter);
    }

    public static void update(int hash, Object composer, Object setter, Object composer2) {
        UiRuntime.setKeyHash(hash, composer, setter);
    }
}
