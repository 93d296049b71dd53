/*
 * Slot operation that writes one value into the editor's current slot.
 */
package unnamed;

public final class SingleSlotWriter extends SlotOperation {
    /**
     * Shared instance built with the numbers 0, 1 and 1 for SlotOperation.
     */
    public static final SingleSlotWriter DEFAULT = new SingleSlotWriter(0, 1, 1);

    public SingleSlotWriter(int first, int second, int third) {
        super(first, second, third);
    }

    @Override // unnamed.SlotOperation
    public final void write(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
        // Replaces the current slot value with the first object argument. The applier, tracker and
        // context are not used.
        editor.updateValue(args.getObject(0));
    }
}
