// Stand-in for the default fling decay of compose-foundation (read, not used further, by TaskDispatcher kind 20).
package unnamed;

public final class FlingDefaults {
    public static final FlingConfig DEFAULT = new FlingConfig();
}
