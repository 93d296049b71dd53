// Stand-in for the runtime change list's Operation (ints, objects): one recorded change, executed with the
// applier, the slot writer and the remember manager.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected ChangeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void process(OperationArgs context, NodeApplier applier, SlotEditor slots,
            RememberTracker rememberManager, CompositionHost runtimeHost);
}
