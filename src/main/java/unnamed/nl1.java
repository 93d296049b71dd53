// Stand-in (merged statics) for kotlinx.coroutines.flow operators (kotlinx-coroutines-core), short name: K is
// distinctUntilChanged (the real operator does the work). (Its Compose members o, w, x belong to other areas and
// are not here.)
package unnamed;

public final class nl1 {
    /** flow.distinctUntilChanged(), under every flow name. */
    @SuppressWarnings("unchecked")
    public static KxFlowAll K(kotlinx.coroutines.flow.Flow<?> flow) {
        return KxBridge.flow(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
    }

    private nl1() {
    }

    // ---- material3 MaterialTheme ----

    /** o = MaterialTheme.colorScheme (LocalColorScheme's value). */
    public static pf0 o(kw1 composer) {
        return (pf0) composer.j(ColorLocals.LOCAL_COLORS);
    }

    /** x = MaterialTheme.typography (LocalTypography's value). */
    public static tv5 x(kw1 composer) {
        return (tv5) composer.j(MaterialLocals.LOCAL_TYPOGRAPHY);
    }

    // ---- ActionDispatcher2 kind 14 ----
    /** w = the key event's modifier bits as the text field's key mapping compares them (Alt 1, Ctrl 2, Meta 4, Shift 8). */
    public static int w(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }
}
