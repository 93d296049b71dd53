package unnamed;

/**
 * Actions on a {@link DetectiveController}, picked by kind: 0 the add sheet's detective button (ScreenContentLambda
 * kind 0) starts a run.
 */
@SuppressWarnings("rawtypes")
public final class DetectiveAction implements Callback0 {
    public final DetectiveController controller;
    public final byte kind;

    public DetectiveAction(DetectiveController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("DetectiveAction kind " + kind);
        }
        controller.start();
        return kx5.a;
    }
}
