// Stand-in for the runtime's change-list operation objects (Operation.DeactivateCurrentGroup); see ChangeWriter.
package unnamed;

public final class GroupOperations {
    private GroupOperations() {
    }

    public static final Object deactivateCurrentGroup = new Object() {
        @Override
        public String toString() {
            return "DeactivateCurrentGroup";
        }
    };
}
