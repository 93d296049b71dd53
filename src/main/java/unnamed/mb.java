// Merged static holder (R8) of two composition locals that a resources lookup reads (MultiFunction case 12):
// a = LocalConfiguration (read so the lookup follows configuration changes), b = LocalContext (its resources).
// They are the runtime's host locals (LocalValues), the ones the host view provides. Other statics merged under
// this name (UI: f) are added by their owners.
package unnamed;

public final class mb {
    private mb() {
    }

    public static final LocalKey a = LocalValues.configuration;
    public static final LocalKey b = LocalValues.context;

    /** f = LocalView (the host view). */
    public static final RuntimeLocal f = RuntimeLocal.wrap(UiHostLocals.VIEW);
}
