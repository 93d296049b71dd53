// SharedComposablesKt: kind 2 the leading icon of FormTextField's list row; kind 1 (built with the caller's
// changed flags) the restart block of BulletList.
package unnamed;

@SuppressWarnings("rawtypes")
public final class ItemLambda implements Action2 {
    public final Object value;
    public final int flags;
    public final byte kind;

    /**
     * Kind 2 constructor: it stores the icon image and sets flags to 0, because the icon call in
     * invoke passes its own fixed flags.
     */
    public ItemLambda(IconImage icon, byte kind) {
        this.value = icon;
        this.flags = 0;
        this.kind = kind;
    }

    public ItemLambda(InfoSection item, int flags, byte kind) {
        this.value = item;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                // Bit 0 is set on the captured changed flags before updateChangedFlags, and the
                // composer is wrapped through RuntimeBridge to the UiComposer type BulletList
                // takes.
                SharedComposablesKt.BulletList((InfoSection) value, (UiComposer) RuntimeBridge.wrap(composer),
                        ComposeFlags.updateChangedFlags(flags | 1));
                return kx5.a;
            case 2:
                // Unlike kind 1, the raw composer is passed straight through and the stored flags
                // are not used.
                Icon.icon(value, null, null, ColorConstants.UNSPECIFIED, composer, 48, 12);
                return kx5.a;
            default:
                // Any kind other than 1 or 2 fails at the first composition.
                throw new IllegalStateException("ItemLambda kind " + kind);
        }
    }
}
