/*
 * Captures a set of UI arguments at construction. When invoked with a kw1 composer and an Integer,
 * it forwards all of them to ou.a or ou.b together with gl1.W(1). $id chooses the target and the
 * payload type: 0 expects an fn5 and calls ou.a, and any other value expects a String and calls
 * ou.b. Both paths return kx5.a.
 */
package unnamed;

public final class LambdaInvoker implements vu1 {
    public final byte $id;
    public final Object $payload;
    public final su1 content;
    public final ri3 modifier;
    public final boolean enabled;
    public final jo5 dataSource;
    public final wu2 settings;
    public final vu2 callbacks;
    public final boolean showDivider;
    public final int maxLines;
    public final boolean singleLine;
    public final y46 colors;
    public final su1 trailing;
    public final cl3 theme;
    public final fa5 shape;
    public final di0 elevation;

    /**
     * i2 is kept only as the boolean singleLine, so any nonzero value is later passed on as 1 (5
     * becomes 1) and zero stays 0.
     */
    public LambdaInvoker(Object obj, su1 continuation2, ri3 store, boolean z, jo5 itemSource, wu2 settings, vu2 callbacks, boolean z2, int i, int i2, y46 colorSet, su1 continuation22, cl3 themeConfig, fa5 solidColor, di0 composableLambda, int i3, byte b) {
        this.$id = b;
        this.$payload = obj;
        this.content = continuation2;
        this.modifier = store;
        this.enabled = z;
        this.dataSource = itemSource;
        this.settings = settings;
        this.callbacks = callbacks;
        this.showDivider = z2;
        this.maxLines = i;
        this.singleLine = i2 != 0;
        this.colors = colorSet;
        this.trailing = continuation22;
        this.theme = themeConfig;
        this.shape = solidColor;
        this.elevation = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                fn5 editorSnapshot = (fn5) this.$payload;
                kw1 composer = (kw1) obj;
                ((Integer) obj2).getClass();
                su1 continuation2 = this.content;
                ri3 store = this.modifier;
                boolean z = this.enabled;
                jo5 itemSource = this.dataSource;
                wu2 settings = this.settings;
                vu2 callbacks = this.callbacks;
                boolean z2 = this.showDivider;
                int i = this.maxLines;
                boolean z3 = this.singleLine;
                y46 colorSet = this.colors;
                // singleLine is turned back into 1 or 0 for the int parameter of ou.a.
                ou.a(editorSnapshot, continuation2, store, z, itemSource, settings, callbacks, z2, i, z3 ? 1 : 0, colorSet, this.trailing, this.theme, this.shape, this.elevation, composer, gl1.W(1));
                return kx5.a;
            default:
                // Any $id other than 0 takes this branch, so $payload must be a String here or the
                // cast throws ClassCastException.
                String str = (String) this.$payload;
                kw1 composer2 = (kw1) obj;
                ((Integer) obj2).getClass();
                su1 continuation22 = this.content;
                ri3 store2 = this.modifier;
                boolean z4 = this.enabled;
                jo5 itemSource2 = this.dataSource;
                wu2 settings2 = this.settings;
                vu2 callbacks2 = this.callbacks;
                boolean z5 = this.showDivider;
                int i2 = this.maxLines;
                boolean z6 = this.singleLine;
                y46 colorSet2 = this.colors;
                ou.b(str, continuation22, store2, z4, itemSource2, settings2, callbacks2, z5, i2, z6 ? 1 : 0, colorSet2, this.trailing, this.theme, this.shape, this.elevation, composer2, gl1.W(1));
                return kx5.a;
        }
    }
}
