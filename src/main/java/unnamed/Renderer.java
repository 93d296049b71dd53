package unnamed;

import java.util.List;

/**
 * Row content of the box detail's relocate list (TaskDispatcher kind 15: items(uiState.containerTargets)),
 * composable (LazyItemScope, index, composer, changed): one clickable row per container (MoveTargetOption), with
 * its label and its path; a click hands the target to onSelect.
 */
public final class Renderer implements xu1 {
    public final List items;
    public final BoxDetailUiState uiState;
    public final UnaryFunction onSelect;
    public final byte kind;

    public Renderer(List items, BoxDetailUiState uiState, UnaryFunction onSelect, byte kind) {
        this.items = items;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object index, Object composer, Object changed) {
        Object target = items.get(((Number) index).intValue());
        MoveTargetOption option = (MoveTargetOption) target;
        UiSupport.node(composer, "Row", UiSupport.padding(null, 16f, 12f, 16f, 12f),
                new UiSemantics().role("Button").onClick((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(target)),
                () -> {
                    UiSupport.text(composer, null, option.label, null);
                    if (!option.path.isEmpty()) UiSupport.text(composer, null, option.path, null);
                });
        return kx5.a;
    }
}
