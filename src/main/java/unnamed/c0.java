// Multi-kind LazyColumn contents. Kind 29 (ContentLambda kind 19, the room-assignment dialog): one checkbox
// row per offered box (keyed by box id); ticking a row adds its id to the selection, unticking removes it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;

/**
 * The kind chosen at construction picks the branch of g, and each branch casts first and second to
 * its own types, so a kind must be paired with the matching values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0 implements su1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public c0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg) {
        switch (kind) {
            case 29: {
                // Key and row content both index into this one list, so a row's key and its shown
                // box always agree.
                List boxes = ((os4) first).b;
                cm3 selection = (cm3) second;
                ListScope scope = (ListScope) scopeArg;
                scope.items(boxes.size(),
                        (kotlin.jvm.functions.Function1<Object, Object>) index -> ((Box) boxes.get((Integer) index)).id,
                        null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                            Box box = (Box) boxes.get((Integer) index);
                            // A box is ticked exactly when its id is in the current selection set.
                            boolean checked = ((Set) selection.getValue()).contains(box.id);
                            Object onToggle = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                                // The held set is copied, in insertion order, and the whole value
                                // is replaced: with {a} selected, ticking b gives {a, b}, then
                                // unticking a gives {b}.
                                Set next = new LinkedHashSet((Set) selection.getValue());
                                // Only a Boolean true counts as ticking; false, null or anything
                                // else removes the id.
                                if (Boolean.TRUE.equals(value)) {
                                    next.add(box.id);
                                } else {
                                    next.remove(box.id);
                                }
                                selection.setValue(next);
                                return kx5.a;
                            };
                            // A null or whitespace-only name, such as "  ", shows the unnamed-box
                            // string instead.
                            String name = box.name == null || box.name.trim().isEmpty()
                                    ? InventoryBlocks.string(R.string.inventory_unnamed_box, composer) : box.name;
                            UiSupport.node(composer, "Row",
                                    UiSupport.toggleable(null, checked, true, 1, onToggle), null,
                                    () -> UiSupport.text(composer, null, name, null));
                            return kx5.a;
                        });
                return kx5.a;
            }
            case 16:
                // SuspendTaskCoroutine case 15: a cancelled bring-into-view request leaves the queue.
                ((an0.RequestQueue) first).o.remove(second);
                return kx5.a;
            // Any other kind fails on its first call rather than returning nothing.
            default:
                throw new IllegalStateException("c0 kind " + kind);
        }
    }
}
