/*
 * One function object whose kind byte chooses what to do with its target and fixed index when
 * invoked, always returning Absent.INSTANCE. Kind 0 rewrites one list item's quantity in a view
 * model's state cell, kind 1 selects an index, and any other kind passes the index to a callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class UpdateLambda implements UnaryFunction {
    public final byte kind;
    public final Object target;
    public final int index;

    public UpdateLambda(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        Absent absent = Absent.INSTANCE;
        final int index = this.index;
        final Object target = this.target;
        switch (kind) {
            case 0:
                // Replaces the item at index with a copy holding the argument clamped to 1..99.
                final int quantity = ((Number) argument).intValue();
                final ListViewModel listViewModel = (ListViewModel) target;
                // Loops until compareAndSet succeeds: if another writer changed the state between
                // read and write, the list is rebuilt from the fresh value, so no concurrent
                // update is lost.
                final StateCell stateFlow = listViewModel.flow;
                while (true) {
                    final Object value = stateFlow.getValue();
                    final FilterState listState = (FilterState) value;
                    Iterable iterable = listState.items;
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOf(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // Guards against the position counter wrapping past Integer.MAX_VALUE on
                        // very long iterables.
                        if (position < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        ListItem listItem = (ListItem) next;
                        if (position == index) {
                            // Quantity is clamped into 1..99, so 150 stores 99 and 0 stores 1; an
                            // index outside the list leaves every item unchanged, yet the copied
                            // list is still written.
                            listItem = ListItem.copy$default(listItem, StringResources.clamp(quantity, 1, 99), false, 1019);
                        }
                        arrayList.add(listItem);
                        position = nextPosition;
                    }
                    // The state copy swaps in only the new items list; the other fields come from
                    // the current state.
                    if (stateFlow.compareAndSet(value, FilterState.copy$default(listState, false, null, null, null, null, null,
                            null, null, null, arrayList, null, false, false, false, false, null, null, null, null, false, null,
                            16773119))) {
                        return absent;
                    }
                }
            case 1:
                ((Boolean) argument).getClass();
                final ListViewModel selectingViewModel = (ListViewModel) target;
                selectingViewModel.select(index);
                return absent;
            default:
                ((Boolean) argument).booleanValue();
                final UnaryFunction callback = (UnaryFunction) target;
                // The index is boxed to an Integer for the callback.
                callback.invoke(index);
                return absent;
        }
    }
}
