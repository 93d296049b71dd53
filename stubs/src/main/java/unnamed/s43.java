// Stand-in for a compose-foundation lazy-layout constant (short name): a is read by the lazy layout body of
// ComposeScreenLambda (tag 5) and not used further.
package unnamed;

public final class s43 {
    private s43() {
    }

    public static final int a = 0;
}
