// Static slots of SharedComposablesKt: 9 menuContent (the overflow-menu icon), 10 toolbarSlot (the back arrow).
package unnamed;

/**
 * A composable slot body that captures nothing besides kind. It ignores changed and draws a single
 * icon with null modifier and description. Any kind other than 9 or 10 throws
 * IllegalStateException.
 */
@SuppressWarnings("rawtypes")
public final class MenuContentLambda implements Action2 {
    public final byte kind;

    public MenuContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9: UiSupport.icon(composer, null, "MoreVert", null); break;
            case 10: UiSupport.icon(composer, null, "ArrowBack", null); break;
            default: throw new IllegalStateException("MenuContentLambda kind " + kind);
        }
        return kx5.a;
    }
}
