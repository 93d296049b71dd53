/*
 * Walks a list stored as a trie of 32-slot Object arrays, five index bits per level, forwards and
 * backwards. The buffer holds one path from the root in slot 0 down to the leaf array in slot
 * size-1. fillPath rebuilds that path below a given level. next and previous call rewindPath,
 * which refreshes only the levels whose index segments rolled over. atEnd marks that the path
 * still points at the leaf of index-1, because no element exists at limit.
 */
package unnamed;

public final class ArrayTrieIterator extends IndexedListIterator {
    public int size;
    public Object[] buffer;
    public boolean atEnd;

    public ArrayTrieIterator(Object[] root, int index, int limit, int size) {
        super(index, limit, (byte) 1);
        this.size = size;
        this.buffer = new Object[size];
        // When starting at limit there is no element there, so the path is built for index-1 and
        // atEnd records that it lags one step.
        int rootShift = index == limit ? 1 : 0;
        this.atEnd = rootShift != 0;
        this.buffer[0] = root;
        this.fillPath(index - rootShift, 1);
    }

    public final Object getCurrentElement() {
        // The low five bits pick the slot in the leaf array held in the last buffer slot; getClass
        // throws on a null leaf.
        int leafIndex = this.index & 0x1f;
        Object[] a = (Object[])this.buffer[size - 1];
        a.getClass();
        return a[leafIndex];
    }

    public final void fillPath(int index, int offset) {
        // For example, with size 3 and offset 1, bits starts at 10, so the level-1 child uses the
        // segment at shift 10 and the level-2 leaf uses the one at shift 5.
        int bits = 5 * (this.size - offset);

        for (int i = offset; i < this.size; ++i) {
            Object[] a1 = (Object[])this.buffer[i - 1];
            a1.getClass();
            this.buffer[i] = a1[TrieIndex.segment(index, bits)];
            bits -= 5;
        }

    }

    public final void rewindPath(int mask) {
        int shift = 0;

        // Counts the trailing 5-bit segments equal to mask: 0 after stepping forward, 31 after
        // stepping back. For example, index 31 to 32 gives shift 5, so only the leaf level is
        // refilled.
        while (TrieIndex.segment(this.index, shift) == mask) {
            shift += 5;
        }

        if (shift > 0) {
            int offset = this.size - 1 - shift / 5;
            this.fillPath(this.index, offset + 1);
        }

    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            Object value = this.getCurrentElement();
            // Reaching limit skips the rewind, because no leaf exists for limit; atEnd lets
            // previous reuse the current path.
            if (++this.index == this.limit) {
                this.atEnd = true;
                return value;
            } else {
                this.rewindPath(0);
                return value;
            }
        } else {
            IteratorErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            --this.index;
            // After next hit limit or the constructor started at limit, the path already points at
            // index-1, so only the flag is cleared.
            if (this.atEnd) {
                this.atEnd = false;
            } else {
                this.rewindPath(31);
            }

            return this.getCurrentElement();
        } else {
            IteratorErrors.noSuchElement();
            return null;
        }
    }
}
