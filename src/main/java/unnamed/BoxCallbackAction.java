// Box actions that hand a box to a callback, picked by kind: 8 the box card's text button (ScreenContentLambda
// kind 3) calls the card's box callback with its box.
package unnamed;

import net.jalvitia.android.data.inventory.Box;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxCallbackAction implements Callback0 {
    public final Callback1 onBoxAction;
    public final Box box;
    public final byte kind;

    public BoxCallbackAction(Callback1 onBoxAction, Box box, byte kind) {
        this.onBoxAction = onBoxAction;
        this.box = box;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBoxAction.invoke(box);
        return kx5.a;
    }
}
