// Lazy list content over captures (ComposeScreenLambda2 kind 8). Kind 17: one box card per row of the list
// (InventoryComposablesKt.BoxCard), keyed by the box id; a click hands the row's box to the captured callback.
package unnamed;

import java.util.List;

public final class ComposeLambda0 implements ValueCallback {
    public final List rows;
    public final InventoryUiState uiState;
    public final ValueCallback onBox;
    public final byte kind;

    public ComposeLambda0(List rows, InventoryUiState uiState, ValueCallback onBox, byte kind) {
        this.rows = rows;
        this.uiState = uiState;
        this.onBox = onBox;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind != 17) throw new IllegalStateException("ComposeLambda0 kind " + kind);
        ListScope scope = (ListScope) scopeArg;
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((BoxRow) rows.get((Integer) index)).box.id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            BoxRow row = (BoxRow) rows.get((Integer) index);
            Action onClick = () -> onBox.invoke(row.box);
            InventoryComposablesKt.BoxCard(row, onClick, null, null, (Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(rows.size(), key, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
