/*
 * Change operation reading four context slots: movable content state at 0, composition at 1,
 * invalidations at 2 and effects at 3.
 */
package unnamed;

public final class MovableContentProcessor extends ChangeOperation {
    public static final MovableContentProcessor DEFAULT = new MovableContentProcessor(0, 4, 1);

    public MovableContentProcessor(int kind, int index, int timeout) {
        super(kind, index, timeout);
    }

    @Override
    public final void process(OperationArgs context, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, CompositionHost runtimeHost) {
        InvalidationList invalidations = (InvalidationList) context.get(2);
        InvalidationList effects = (InvalidationList) context.get(3);
        CompositionTarget composition = (CompositionTarget) context.get(1);
        MovableContentState movableContent = (MovableContentState) context.get(0);

        // Invalidations are applied first; every call then reaches ComposeErrors.fail with the
        // unresolved-state message.
        composition.applyInvalidations(invalidations);
        ComposeErrors.fail("Could not resolve state for movable content");
        Failures.throwUnreachable();
    }
}
