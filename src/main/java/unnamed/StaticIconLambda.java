// Static icon slots of SharedComposablesKt (kinds 11 emptyStateIcon, 12 dialogIcon, 13 secondaryIcon,
// 14 tooltipHost). The first commit builds them as ScreenContentLambda kinds 11-14, a family that class (still
// outside the build, other shapes) does not carry; the four field initialisers name this class instead.
// Callers show only that each is a fixed, argument-free icon slot; the icon per slot follows the field name.
package unnamed;

@SuppressWarnings("rawtypes")
public final class StaticIconLambda implements Action2 {
    public final byte kind;

    public StaticIconLambda(byte kind) {
        this.kind = kind;
    }

    static String iconFor(byte kind) {
        switch (kind) {
            case 11: return "Inventory2";
            case 12: return "Warning";
            case 13: return "ChevronRight";
            case 14: return "Info";
            default: throw new IllegalStateException("StaticIconLambda kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiSupport.icon(composer, null, iconFor(kind), null);
        return kx5.a;
    }
}
