/*
 * A coroutine body that clears stale data for a screen store, but only while the store's holder
 * and its state agree. It then requires either that nothing is selected or that the state is the
 * target entry. In that case, it removes each pending entry through the remover and drops every
 * key except the current entry's key from the open-addressed float table.
 */
package unnamed;

import java.util.List;

public final class EvictStaleItemsJob extends SuspendLambda implements Function2 {
    public final ScreenState store;
    public final Repository repository;
    public final Entry target;
    public final FloatTable table;
    public final PendingStore pending;
    public final Remover remover;

    public EvictStaleItemsJob(ScreenState store, Repository repository, Entry entry, FloatTable table, PendingStore pendingStore, Remover remover, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.repository = repository;
        this.target = entry;
        this.table = table;
        this.pending = pendingStore;
        this.remover = remover;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EvictStaleItemsJob(this.store, repository, target, table, pending, remover, continuation);
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once, always
     * returning Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        EvictStaleItemsJob evictStaleItemsJob = (EvictStaleItemsJob) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        evictStaleItemsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        ScreenState screenState = this.store;
        // Eviction is skipped entirely when the holder's value and the state's value differ.
        if (Intrinsics.areEqual(screenState.holder.read(), screenState.state.getValue())) {
            Entry entry = (Entry) this.repository.source.selection.current();
            ObservableState observableState = screenState.state;
            if (entry == null || Intrinsics.areEqual(observableState.getValue(), this.target)) {
                // Pending entries are removed before the table is pruned.
                for (Entry pendingEntry : (List<Entry>) this.pending.getValue()) {
                    this.remover.get().remove(pendingEntry);
                }
                FloatTable table = this.table;
                long[] metadata = table.metadata;
                // Metadata holds one byte per slot, eight slots per long, so lastGroup is the
                // index of the final group that gets scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skip groups that contain no occupied slot
                        if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // For every group before the last this gives 8 slots; for the last
                            // group, (~0) >>> 31 is 1, so only 7 slots are scanned. The loop then
                            // stops there.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A metadata byte below 128 marks an occupied slot; any other byte
                                // is skipped.
                                if ((word & 255) < 128) {
                                    // The slot index is the group times 8 plus the slot, so group
                                    // 1, slot 2 gives index 10.
                                    int index = (group << 3) + slot;
                                    Object key = table.keys[index];
                                    float value = table.values[index];
                                    // Drop every key except the one of the current entry
                                    if (!Intrinsics.areEqual((String) key, ((Entry) observableState.getValue()).key)) {
                                        table.size--;
                                        long[] tableMetadata = table.metadata;
                                        int capacity = table.capacity;
                                        int groupIndex = index >> 3;
                                        // Each slot owns 8 bits of its group's long; index 10 has
                                        // shift 16.
                                        int shift = (index & 7) << 3;
                                        long cleared = tableMetadata[groupIndex] & ~(255L << shift);
                                        long deleted = 254;
                                        // Mark the slot as deleted in the metadata and in its mirrored copy
                                        tableMetadata[(((index - 7) & capacity) + (capacity & 7)) >> 3] = tableMetadata[groupIndex] = cleared | (deleted << shift);
                                        // The key reference is cleared so the table no longer
                                        // holds the removed key.
                                        table.keys[index] = null;
                                    }
                                }
                                // Shifting by 8 brings the next slot's byte into the low bits.
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        // The loop ends after the last group, or earlier once a short scan breaks
                        // out.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
