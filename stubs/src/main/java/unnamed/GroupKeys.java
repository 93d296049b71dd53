// Stand-in for the runtime's group keys holder (the reference object keying the buildContext group).
package unnamed;

public final class GroupKeys {
    private GroupKeys() {
    }

    /** The runtime's `reference` data key of the rememberCompositionContext group (key 206). */
    public static final Object reference = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };
}
