// Multi-kind LazyColumn contents: kinds 0 and 6 are the box-detective review lists of ContentLambda
// kinds 3 and 8. Kind 0 (the box screen's review, BoxDetectiveUi): one row a suggestion, "name × qty" with a check
// box that is ticked while its index is in the state's suggestionsChosen; a tap hands the index to onSelect
// (ModeInvoker 12). No caller builds ContentLambda kind 8 yet.
package unnamed;

public final class y6 implements su1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public y6(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("not joined yet: y6 kind " + kind + " (box-detective review list)");
        }
        java.util.List items = (java.util.List) first;
        BoxDetailUiState state = (BoxDetailUiState) second;
        su1 onSelect = (su1) third;
        ((ListScope) scope).items(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    net.jalvitia.android.data.ai.Suggestion suggestion = (net.jalvitia.android.data.ai.Suggestion) items.get((Integer) index);
                    String label = suggestion.getName() + " \u00d7 " + suggestion.getQty();
                    boolean chosen = state.suggestionsChosen != null && state.suggestionsChosen.contains(index);
                    UiSupport.node(composer, "Row", null, new UiSemantics(), () -> {
                        UiSupport.node(composer, "Checkbox", null, new UiSemantics().description(label)
                                .toggle(chosen, (kotlin.jvm.functions.Function1<Object, Object>) checked -> onSelect.g(index)), null);
                        UiSupport.text(composer, null, label, null);
                    });
                    return kx5.a;
                });
        return kx5.a;
    }
}
