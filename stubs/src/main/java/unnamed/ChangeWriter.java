// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter as the app's inlined
// deactivateToEndGroup uses it: pushing GroupOperations.deactivateCurrentGroup is the real composer's
// deactivateToEndGroup(true) (deactivate the group, drop its invalidations, skip the reader).
package unnamed;

public final class ChangeWriter {
    public final Changes changes;

    public ChangeWriter(Composer composer) {
        this.changes = new Changes(composer);
    }

    /** Pending changes are realized by the real writer as part of its own deactivate operation. */
    public void realizePending(boolean forParent) {
    }

    public static final class Changes {
        public final Operations operations;

        Changes(Composer composer) {
            this.operations = new Operations(composer);
        }
    }

    public static final class Operations {
        private final Composer composer;

        Operations(Composer composer) {
            this.composer = composer;
        }

        public void push(Object operation) {
            if (operation == GroupOperations.deactivateCurrentGroup) {
                composer.deactivateToEndGroup(true);
            } else {
                throw new UnsupportedOperationException("change operation " + operation);
            }
        }
    }
}
