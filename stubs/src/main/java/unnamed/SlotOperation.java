// Stand-in for the runtime change list's Operation as slot-writing operations implement it (joins
// ChangeOperation: process runs write).
package unnamed;

public abstract class SlotOperation extends ChangeOperation {
    protected SlotOperation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void write(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker,
            OperationContext context);

    @Override
    public final void process(OperationArgs context, NodeApplier applier, SlotEditor slots,
            RememberTracker rememberManager, CompositionHost runtimeHost) {
        write(context, applier, slots, rememberManager,
                runtimeHost instanceof OperationContext ? (OperationContext) runtimeHost : null);
    }
}
