// Stand-in for an int-valued semantics property setter (compose-ui SemanticsPropertiesKt) as the one-line
// semantics lambdas of InventoryMapper (kinds 16, 20, 21) call it: records the flag in the receiver Scope.
package unnamed;

public final class ScopeFlags {
    private ScopeFlags() {
    }

    /** The key under which apply records its flag. */
    public static final String KEY = "flag";

    public static void apply(Scope scope, int flag) {
        scope.c(KEY, flag);
    }
}
