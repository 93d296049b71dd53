// A nudge button of the room map's measure bar (MapMeasureContent), by kind: 3 the selected wall one step
// shorter, 4 one step longer, 5 the selected door one step narrower, 6 one step wider: calls the view model's
// nudge (nudgeWallLength / nudgeDoorWidth, which take a number of steps) with -1 or +1.
package unnamed;

public final class CallbackAction implements Action, Action0 {
    public final Continuation2 nudge;
    public final byte kind;

    public CallbackAction(Continuation2 nudge, byte kind) {
        this.nudge = nudge;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nudge.invoke(kind == 3 || kind == 5 ? -1 : 1);
        return kx5.a;
    }
}
