// Stand-in for kotlin helpers (kotlin-stdlib), short name: c = Comparator.then (kotlin.comparisons), g = the
// java.lang.reflect.Type of a KType (kotlin.reflect.javaType; forceWrapper boxes a primitive class, as kotlin's
// computeJavaType does).
package unnamed;

import java.lang.reflect.Type;
import java.util.Comparator;

public final class sv5 {
    private sv5() {
    }

    public static <T> Comparator<T> c(Comparator<T> first, Comparator<? super T> second) {
        return kotlin.comparisons.ComparisonsKt.then(first, second);
    }

    public static Type g(kotlin.reflect.KType type, boolean forceWrapper) {
        Type javaType = kotlin.reflect.TypesJVMKt.getJavaType(type);
        if (forceWrapper && javaType instanceof Class && ((Class<?>) javaType).isPrimitive()) {
            return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) javaType));
        }
        return javaType;
    }

    // ---- ContentLambda kind 2: the item-name field's label (O) and placeholder (P). ----
    public static final ComposableLambda O = new ComposableLambda(1002602, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.box_item_name_label, composer), null);
            return kotlin.Unit.INSTANCE;
        });
    public static final ComposableLambda P = new ComposableLambda(1002603, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.box_item_name_label, composer), null);
            return kotlin.Unit.INSTANCE;
        });

    // ---- ComposeScreenLambda ----
    /** r0 = RectangleShape (the middle segmented tabs). */
    public static final o45 r0 = new RoundedShape(0.0F);

    /** u..z = the labels (u, w, y) and icons (v, x, z) of ComposeScreenLambda tag 12's three menu rows. Which
     *  actions these rows are is not known from their callers: the texts are guesses (copy, paste, select all). */
    public static final ComposableBlock u = ScreenLabel.literal(1316011741, "Copy");
    public static final ComposableBlock v = new ComposableBlock(1316011742, false,
            (vu1) (composer, changed) -> { UiSupport.icon(composer, null, "ContentCopy", null); return kx5.a; });
    public static final ComposableBlock w = ScreenLabel.literal(1316011743, "Paste");
    public static final ComposableBlock x = new ComposableBlock(1316011744, false,
            (vu1) (composer, changed) -> { UiSupport.icon(composer, null, "ContentPaste", null); return kx5.a; });
    public static final ComposableBlock y = ScreenLabel.literal(1316011745, "Select all");
    public static final ComposableBlock z = new ComposableBlock(1316011746, false,
            (vu1) (composer, changed) -> { UiSupport.icon(composer, null, "SelectAll", null); return kx5.a; });

    // ---- ComposeLambdas ----
    /** I = tween(durationMillis, delayMillis, easing): kept as its duration (nothing animates here). */
    public static Object I(int durationMillis, int mask, Object easing) {
        return Integer.valueOf(durationMillis);
    }
}
