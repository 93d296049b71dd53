/*
 * One-argument callback that places the held element at offset (0, 0) in the placement area it
 * receives, then returns the shared unit value. Kind 0, kind 1 and every other kind perform the
 * same placement, so the result does not depend on kind.
 */
package unnamed;

public final class StateUpdateAction extends LambdaBase implements Continuation2 {
    public final byte kind;
    public final PlacedElement $db;

    public StateUpdateAction(PlacedElement element, byte kind) {
        super(1);
        this.kind = kind;
        this.$db = element;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementArea.place((PlacementArea) obj, this.$db, 0, 0);
                return Absent.INSTANCE;
            case 1:
                PlacementArea.place((PlacementArea) obj, this.$db, 0, 0);
                return Absent.INSTANCE;
            default:
                PlacementArea.place((PlacementArea) obj, this.$db, 0, 0);
                return Absent.INSTANCE;
        }
    }
}
