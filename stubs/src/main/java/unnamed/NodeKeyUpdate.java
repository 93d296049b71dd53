// Stand-in for the inlined compose-ui Layout step that sets ComposeUiNode.SetCompositeKeyHash when inserting
// or when the hash changed.
package unnamed;

public final class NodeKeyUpdate {
    private NodeKeyUpdate() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        UiRuntime.setKeyHash(hash, composer, setter);
    }
}
