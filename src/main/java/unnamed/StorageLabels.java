// Static labels of the add-container form (ScreenLambda variant 2, route "storage"): the name field's label
// ("Name") and placeholder (the type examples), and the Cancel and Add buttons.
package unnamed;

import net.jalvitia.android.R;

public final class StorageLabels {
    public static final ComposableLambda nameLabel = new ComposableBlock(1121650801, false, label(R.string.editor_name_label));
    public static final ComposableLambda namePlaceholder = new ComposableBlock(1121650802, false, label(R.string.editor_location_placeholder));
    public static final ComposableLambda cancelContent = new ComposableBlock(1121650803, false, rowLabel(R.string.editor_cancel));
    public static final ComposableLambda addContent = new ComposableBlock(1121650804, false, rowLabel(R.string.storage_add_container));

    private StorageLabels() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int text) {
        return (composer, changed) -> {
            UiSupport.text(composer, null, UiSupport.string(text, composer), null);
            return kx5.a;
        };
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> rowLabel(int text) {
        return (scope, composer, changed) -> {
            UiSupport.text(composer, null, UiSupport.string(text, composer), null);
            return kx5.a;
        };
    }
}
