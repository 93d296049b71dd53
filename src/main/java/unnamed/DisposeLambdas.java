package unnamed;

/**
 * Disposers LayoutEditContinuation hands back (DisposableEffect results, dispose = invoke): kind 3 unregisters
 * a key from a keyed registry (kind 25 registered it), kind 2 removes a snapshot observer from its owner (kind
 * 18 registered it), and the three-value form removes an item from the list it was added to (kind 11).
 */
public final class DisposeLambdas implements iu1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposeLambdas(lw4 holder, Object key, pw4 entry, byte kind) {
        this.first = holder;
        this.second = key;
        this.third = entry;
        this.kind = kind;
    }

    public DisposeLambdas(b73 owner, w63 observer, sm4 ref, byte kind) {
        this.first = owner;
        this.second = observer;
        this.third = ref;
        this.kind = kind;
    }

    public DisposeLambdas(r61 owner, gn3 item, u95 list) {
        this.first = owner;
        this.second = item;
        this.third = list;
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        if (first instanceof lw4) {
            ((lw4) first).o.remove(second);
        } else if (first instanceof b73) {
            ((b73) first).l().observers.remove(second);
        } else {
            ((u95) third).remove(second);
        }
        return kx5.a;
    }
}
