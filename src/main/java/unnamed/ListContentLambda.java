// A lazy list's content, by kind: 23 the expiring-items list (ExpiryContentLambda): the entries of the state
// (ExpiryUiState.entries, most urgent first) in one section per urgency (ExpiryStatus, a header keyed
// "head-<STATUS>"), each row the item's name with its quantity, its box and its due date; a tap on a row hands the
// entry to [onItem] (the screen opens the item's box).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListContentLambda implements Continuation2 {
    public final ObservableState state;
    public final Continuation2 onItem;
    public final byte kind;

    public ListContentLambda(ObservableState state, Continuation2 onItem, byte kind) {
        this.state = state;
        this.onItem = onItem;
        this.kind = kind;
    }

    /** The header of a status section (no string resource in the first commit). */
    static String sectionTitle(ExpiryStatus status) {
        switch (status) {
            case EXPIRED:
                return "Expired";
            case TODAY:
                return "Today";
            case SOON:
                return "Soon";
            default:
                return "Later";
        }
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        List<ExpiringItem> entries = ((ExpiryUiState) state.getValue()).entries;
        for (ExpiryStatus status : ExpiryStatus.values()) {
            List<ExpiringItem> section = new ArrayList<>();
            for (ExpiringItem entry : entries) {
                if (entry.status == status) {
                    section.add(entry);
                }
            }
            if (section.isEmpty()) {
                continue;
            }
            String title = sectionTitle(status);
            ListScope.item(scope, "head-" + status.name(), new ComposableBlock(1061466213, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        UiSupport.text(composer, UiSupport.padding(null, 16f, 12f, 16f, 4f), title, "heading");
                        return kx5.a;
                    }), 2);
            for (ExpiringItem entry : section) {
                String name = (entry.item.name == null ? "" : entry.item.name) + (entry.item.qty > 1 ? " \u00d7" + entry.item.qty : "");
                String where = (entry.box.name == null ? "" : entry.box.name) + " \u00b7 " + entry.dueDate;
                scope.item("item-" + entry.box.id + "-" + entry.item.id, null, new ComposableBlock(802480018, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                            UiSupport.node(composer, "Column", UiSupport.padding(null, 16f, 8f, 16f, 8f),
                                    new UiSemantics().role("Button").onClick((kotlin.jvm.functions.Function0<Object>) () -> onItem.invoke(entry)),
                                    () -> {
                                        UiSupport.text(composer, null, name, null);
                                        UiSupport.text(composer, null, where, null);
                                    });
                            return kx5.a;
                        }));
            }
        }
        return kx5.a;
    }
}
