// Stand-in for compose-foundation's CornerSizeKt (short name): i is ZeroCornerSize (a square corner).
package unnamed;

public final class p45 {
    private p45() {
    }

    public static final w81 i = new w81() {
        @Override
        public String toString() {
            return "ZeroCornerSize";
        }
    };
}
